/*
 * Displays its layout once created. First, onCreate calls getMargin and throws away the float.
 * getHint, isActive and getMargin each return a constant, reading no argument and no shared state.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MuScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            getMargin("ers", 473843863, "djisb", 0.2528552435549629);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_rqoehgolf12);
        }

        public static String getHint(double value) {
                return "wwpcm";
        }

        /**
         * Returns false for every id.
         */
        public static boolean isActive(int id) {
                return false;
        }

        public static float getMargin(String name, int size, String unit, double scale) {
                return 0.44621855f;
        }
    }
