/*
 * Inflates one layout in onCreate after calling computeScale; every static helper here ignores its
 * parameters and returns a fixed value.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qnwirc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        computeScale(false, -408831463);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_qnwirc8);
    }

    /**
     * Returns 0.9858220431048058 whatever threshold and score are, including the negative score
     * passed from onCreate.
     */
    public static double computeScale(boolean threshold, int score) {
        return 0.9858220431048058;
    }

    public static boolean verifyToken(long flag, String token) {
        return true;
    }

    public static boolean validateRange(int limit, long delay, String name, double width) {
        return true;
    }

    public static double measureRatio() {
        return 0.44904143037968014;
    }

    /**
     * Unlike verifyToken and validateRange, which return true, this returns false for every input.
     */
    public static boolean checkAvailability(boolean limit, String score, float label, long index) {
        return false;
    }
}
