/*
 * Sets up one layout after calling toggleMode, whose body is empty, so the enabled argument has no
 * effect. The other static helpers return fixed values that do not depend on input, and they share
 * nothing.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LambdaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            toggleMode(true);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_rwalc11);
        }

        public static int getRetries(long time, float factor) {
                return 2104601842;
        }

        public static float getSpeed(String unit) {
                return 0.20634395f;
        }

        /**
         * Returns the same long for any flag or factor.
         */
        public static long getExpiry(boolean flag, float factor) {
                return 7394711392304297501L;
        }

        public static void toggleMode(boolean enabled) {
        }
    }
