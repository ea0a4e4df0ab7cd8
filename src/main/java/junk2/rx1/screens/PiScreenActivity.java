/*
 * Calls isValid with a literal string, dropping its false result, then inflates the layout. Every
 * static helper returns a constant, so results do not depend on input and no state is shared.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PiScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            isValid("rkvi");
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_yiomec16);
        }

        /**
         * Returns false for any text, including null or empty.
         */
        public static boolean isValid(String text) {
                return false;
        }

        public static float getBias(boolean flag, String text, double value) {
                return 0.7910855f;
        }

        public static boolean isOpen(int id) {
                return false;
        }

        public static float getFactor(long time, float base, boolean flag) {
                return 0.17272002f;
        }

        /**
         * Returns a fixed string regardless of id, coordinates or prefix.
         */
        public static String getKey(int id, double x, double y, String prefix) {
                return "domaqlav";
        }
    }
