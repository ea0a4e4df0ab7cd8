/*
 * onCreate calls getTimeout with literal values and discards the long it returns before setting
 * the layout. Every static helper returns a constant without reading its parameters, and no state
 * links them.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class KappaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getTimeout(0.4922676f, true, 0.49947068790124105, 0.48420566f);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_jlamtjige10);
        }

        public static int getCount(boolean flag, String text, float weight) {
                return 1280356390;
        }

        /**
         * Returns a fixed float whatever the flag, base or count.
         */
        public static float getWeight(boolean flag, float base, int count) {
                return 0.6016137f;
        }

        public static long getTimeout(float ratio, boolean flag, double scale, float weight) {
                return -2472045092776199904L;
        }
    }
