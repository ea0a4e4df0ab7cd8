/*
 * Inflates its layout, then calls bindParams, whose empty body leaves the activity and its views
 * unchanged.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OmegaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_jhmelq0);
            bindParams("vuvyaykn", 0.5778375006508968, "ndviid", "ivqfatljbw");
        }

        /**
         * Nothing is stored or checked, so null strings pass through without effect.
         */
        public static void bindParams(String name, double value, String key, String label) {
        }
    }
