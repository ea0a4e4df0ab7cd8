/*
 * Displays one layout when created, after calling the static isVisible and dropping its boolean.
 * The helpers keep no state, so the order in which they are called does not matter.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BetaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            isVisible(0.17629204485565153, 0.41009605f, "jrxydacg", 0.2788018f);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_roamtpdd2);
        }

        /**
         * Always returns false, whatever arguments arrive.
         */
        public static boolean isVisible(double value, float alpha, String tag, float scale) {
                return false;
        }

        /**
         * Yields a fixed double for any inputs.
         */
        public static double getAlpha(double value, float start, float end) {
                return 0.7225459626155412;
        }
    }
