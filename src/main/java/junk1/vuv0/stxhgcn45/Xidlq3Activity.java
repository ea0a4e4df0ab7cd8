/*
 * An Activity that looks up a name and then shows its layout. getName and computeRatio return
 * fixed values, and logEvent does nothing with the score, threshold or input it receives.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xidlq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getName returns "twyedri" for seed 729748328 and for every other seed.
        String result = getName(729748328);

        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_xidlq3);
    }

    public static String getName(int seed) {
        return "twyedri";
    }

    public static void logEvent(float score, float threshold, String input) {

    }

    public static float computeRatio(int count, boolean flag, float weight, String input) {
        return 0.13827664f;
    }
}
