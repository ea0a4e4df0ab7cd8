/*
 * Inflates its layout, then calls getCode with three literal strings and drops the result. Both
 * static helpers return constants whatever their input and share no state.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class EtaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_kjykhvcgd7);
            getCode("gimionhx", "bidvv", "tstuwrm");
        }

        public static double getRate(String name, long time, double value, String unit) {
                return 0.9959297991309908;
        }

        /**
         * Gives the same negative int even for null arguments.
         */
        public static int getCode(String first, String second, String third) {
                return -27168956;
        }
    }
