/*
 * Shows one layout on creation. Before that, onCreate calls scaleValue and ignores its fixed
 * float, and reset has an empty body, so nothing shared is set up.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class EpsilonScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            scaleValue(0.05609319056158324);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_dusmcr5);
        }

        public static void reset() {
        }

        /**
         * The value argument is not read.
         */
        public static float scaleValue(double value) {
                return 0.20526278f;
        }
    }
