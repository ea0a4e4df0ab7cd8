/*
 * Only inflates its layout when created, and onCreate calls none of its static helpers. Each
 * helper returns a fixed value and reads neither its arguments nor any field.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OmicronScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_lcemlio15);
        }

        public static float getOffsetX(float ratio, double scale, String text) {
                return 0.3303247f;
        }

        /**
         * Returns one negative int whatever the flag, value, wrap or count.
         */
        public static int getIndex(boolean flag, double value, boolean wrap, int count) {
                return -272833937;
        }

        public static boolean isEnabled(int id, String key) {
                return true;
        }

        public static String getTitle(boolean full) {
                return "hio";
        }

        /**
         * Returns the same string for any arguments, nulls included.
         */
        public static String getSubtitle(String text, double value, long time, boolean full) {
                return "pbixbhhv";
        }
    }
