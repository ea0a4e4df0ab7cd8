/*
 * Inflates its layout in onCreate, then calls isEnabledFor and discards the answer. Each static
 * helper returns a constant and keeps no fields, so calling it after setContentView leaves the
 * shown views unchanged.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DeltaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_vwklepm4);
            isEnabledFor(true, -4030028371324469820L);
        }

        /**
         * Returns the same negative int for any count.
         */
        public static int getMaxItems(int count) {
                return -1978619809;
        }

        public static int getMinItems(boolean flag) {
                return -2063501084;
        }

        /**
         * Returns false for every flag and id.
         */
        public static boolean isEnabledFor(boolean flag, long id) {
                return false;
        }

        public static String getName(long id) {
                return "vqqx";
        }
    }
