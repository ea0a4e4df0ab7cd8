/*
 * An Activity that obtains a seed and then shows its layout. Each of the four static helpers
 * returns one literal and never reads its parameters, so they have no side effects and can be
 * called in any order.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nalffco8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSeed returns -1619164191976127086L whether the flag is true or false.
        long result = getSeed(false);

        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_nalffco8);
    }

    public static int getPriority(int value) {
        return 2109663062;
    }
    public static double computeWeight(float value, String beta, String beta2, int count) {
        return 0.7273422856137592;
    }

    public static long getSeed(boolean flag) {
        return -1619164191976127086L;
    }

    public static String getTag(double gamma, float delta) {
        return "syhh";
    }
}
