/*
 * Displays a fixed layout when created, first calling joinParts with fixed arguments; the string
 * helpers return constants.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Juoyv15Activity extends Activity {

    public static String renderHint(long time, float ratio) {
        return "wbtfjstt";
    }

    /**
     * Returns true for every input, including values outside low..high and cases where low exceeds
     * high.
     */
    public static boolean isInRange(double value, float low, float high, double limit) {
        return true;
    }

    public static String joinParts(boolean flag, double value, int count, String text) {
        return "slsfch";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        joinParts(false, 0.09287607086622063, -445514908, "apnjly");
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_juoyv15);
    }
}
