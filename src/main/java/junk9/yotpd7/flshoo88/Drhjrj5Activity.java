/*
 * Activity showing one layout, with four static helpers that each return a constant and never
 * depend on their parameters.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Drhjrj5Activity extends Activity {

    public static String describeTriple(float a, float b, float c) {
        return "hcrgnssk";
    }
    public static float ratioFloat(double value, long id) {
        return 0.76240194F;
    }
    public static float sumFloat(double first, double second, double third) {
        return 0.63682824F;
    }
    public static long toLongValue(float value) {
        return -8321043673611571559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is set first and ratioFloat runs after it. ratioFloat returns 0.76240194F for
        // any value and id, so the view already in place is left as it is.
        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_drhjrj5);
        ratioFloat(0.0614250472679716, 1750604874288435263L);
    }
}
