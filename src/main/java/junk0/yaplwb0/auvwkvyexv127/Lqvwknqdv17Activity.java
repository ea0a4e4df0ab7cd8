/*
 * Inflates its layout first and then calls hashToken, whose fixed result is discarded. hashToken
 * reads neither string, so it yields the same long for every input. buildSummary and rankScore are
 * constant too, and neither is called here.
 */
package junk0.yaplwb0.auvwkvyexv127;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lqvwknqdv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yaplwb0_auvwkvyexv127_activity_lqvwknqdv17);

        hashToken("adklnwbfh", -729374787295333718L, -824011864, "dhyliitb");
    }

    public static String buildSummary(long token, int retry, double config, boolean delay) {
        return "knwncpxhp";
    }

    public static int rankScore(float seed, float factor, int index, int label) {
        return 1997149610;
    }

    /**
     * Because the inputs are ignored, two different rows map to the same value.
     */
    public static long hashToken(String row, long limit, int max, String option) {
        return 1248194508755936648L;
    }
}
