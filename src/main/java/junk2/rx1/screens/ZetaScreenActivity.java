/*
 * Calls getLabel, ignores its result, then inflates the layout. getStamp, getLabel and getBaseTime
 * each return a fixed value, read no arguments or fields, and may be called in any order.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ZetaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getLabel(0.396705952902637);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_ksqfeqgsa6);
        }

        /**
         * Returns the same long for any coordinates, scale or offset.
         */
        public static long getStamp(float x, float y, double scale, double offset) {
                return 1150051637299832839L;
        }

        public static String getLabel(double value) {
                return "tguh";
        }

        public static long getBaseTime() {
                return -6303522576983982896L;
        }
    }
