/*
 * Calls isReady, ignoring its true result, then inflates the layout. The four static helpers
 * return constants, hold no fields and need no particular order.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class IotaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            // super.onCreate runs first because Activity requires it before the rest of setup.
            super.onCreate(savedInstanceState);
            isReady(0.4344837801655159, -5134131238497133297L, -1125444629, -1561459368);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_rrratnvuw9);
        }

        public static boolean isReady(double value, long time, int first, int second) {
                return true;
        }

        public static int getVersion() {
                return 1351924756;
        }

        public static int getFlags(int mask, long time, double value) {
                return -689184070;
        }

        /**
         * Returns false for any id and level.
         */
        public static boolean isLocked(int id, float level) {
                return false;
        }
    }
