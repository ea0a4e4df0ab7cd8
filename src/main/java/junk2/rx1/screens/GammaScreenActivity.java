/*
 * Before inflating its layout, onCreate calls startSync, whose body is empty, so no work happens
 * there. The other static helpers each return a constant and read none of their parameters, and
 * none depends on call order.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class GammaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            startSync(false, "robdqe", true, -876207957);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_mxgexck3);
        }

        public static long getDeadline() {
                return -5968814967687851549L;
        }

        /**
         * Returns one fixed int whatever the count, time, scale or offset.
         */
        public static int getLimit(int count, long time, double scale, long offset) {
                return 571423509;
        }

        public static void startSync(boolean force, String account, boolean silent, int flags) {
        }

        public static int getPriority(long start, long end, String tag) {
                return -69435281;
        }
    }
