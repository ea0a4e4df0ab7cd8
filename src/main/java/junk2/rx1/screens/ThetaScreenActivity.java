/*
 * Inflates its layout, then calls computeOffset and drops its float. The other helpers return
 * constants and configure has an empty body, so none of them reads its arguments or changes what
 * is on screen.
 */
package junk2.rx1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ThetaScreenActivity extends Activity
    {
        /** Called when the activity is first created. */
        @Override
        public void onCreate(Bundle savedInstanceState)
        {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk2_rx1_npabcfntpb49_activity_conego8);
            computeOffset(false);
        }

        public static float getLeftRatio() {
                return 0.71125335f;
        }

        /**
         * Does nothing with its four arguments.
         */
        public static void configure(String name, int count, String label, boolean enabled) {
        }

        public static float computeOffset(boolean flag) {
                return 0.32252234f;
        }

        public static float getTopRatio() {
                return 0.66206366f;
        }

        /**
         * Returns one fixed double for any size, scale or text.
         */
        public static double measureWidth(int size, double scale, String text) {
                return 0.2108121897567491;
        }
    }
