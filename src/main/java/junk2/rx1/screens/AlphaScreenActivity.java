/*
 * Displays one layout when created. onCreate calls the static getRatio first and drops its result,
 * and neither helper reads or writes any state.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class AlphaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getRatio(0.23268414f, 0.49453890070198525, "bxnwbu");
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_wqangs1);
        }

        /**
         * Returns the same constant for any arguments, including null text.
         */
        public static float getRatio(float base, double scale, String text) {
                return 0.29392052f;
        }

        /**
         * Ignores key, value and refresh and returns one fixed string.
         */
        public static String getToken(String key, double value, boolean refresh) {
                return "endmtqct";
        }
    }
