/*
 * Calls getDelay and discards its double before inflating the layout. describeState, hashSeed and
 * getDelay all return constants and touch no fields, so they can be called in any order.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RhoScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getDelay();
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_cyuwxr17);
        }

        public static String describeState(boolean active, long time, int count, boolean visible) {
                return "bjt";
        }

        /**
         * Returns the same long whatever the text, seed or weight.
         */
        public static long hashSeed(String text, long seed, float weight) {
                return 7841923352602071775L;
        }

        public static double getDelay() {
                return 0.8861210673216908;
        }
    }
