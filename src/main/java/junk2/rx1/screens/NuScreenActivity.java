/*
 * Calls applyMetrics with literal values, then inflates the layout. All three static helpers have
 * empty bodies, so they change nothing and can be called in any order.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class NuScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            applyMetrics(0.22283536f, 0.040237867843415764, -377748310, 1077424032818914199L);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_hijtufs13);
        }

        public static void applyMetrics(float ratio, double scale, int size, long time) {
        }

        public static void refresh() {
        }

        /**
         * Takes no action on key, value, time or flags.
         */
        public static void notifyChange(String key, String value, long time, int flags) {
        }
    }
