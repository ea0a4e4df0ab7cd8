/*
 * An Activity that builds a prefix and then shows its layout. computeMean, computeVariance,
 * getPrefix and getSuffix each return one literal and read none of their parameters; for example,
 * computeMean computes no mean of its three inputs.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Irmyng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPrefix returns "xhgiv" whatever the flags, seed and score are.
        String result = getPrefix(true, true, 85597378, 0.1546945f);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_irmyng11);
    }

    public static double computeMean(long input, long input2, int input3){
        return 0.10762246993415159;
    }

    public static double computeVariance(double threshold, boolean flag, boolean beta, float input) {
        return 0.6998124245205466;
    }

    public static String getPrefix(boolean flag, boolean beta, int seed, float score) {
        return "xhgiv";
    }

    public static String getSuffix(String input, float score, String label) {
        return "votiy";
    }
}
