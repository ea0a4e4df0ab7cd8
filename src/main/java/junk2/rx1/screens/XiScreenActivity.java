/*
 * Calls getCaption and discards the string it returns, then inflates one layout. getCaption gives
 * a fixed string for any value and keeps no state.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class XiScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getCaption(0.4202665356259223);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_pgqpb14);
        }

        public static String getCaption(double value) {
                return "rrkhw";
        }
    }
