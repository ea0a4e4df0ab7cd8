/*
 * Only sets a fixed layout on creation; onCreate calls none of the helpers. Each helper returns a
 * literal without reading its arguments: checkBounds is false for any pair of doubles and any
 * long, and the other three give fixed float or string values.
 */
package junk9.iycpl4.uhdgohahrvghji42;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fkgbx2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_iycpl4_uhdgohahrvghji42_activity_fkgbx2);
    }
    public static float computeThreshold(long longValue, int firstNumber, int secondNumber, String text) {
        return 0.005638361F;
    }
    public static boolean checkBounds(double firstDouble, double secondDouble, long longValue) {
        return false;
    }
    public static float computeMargin(double doubleValue) {
        return 0.8758566F;
    }
    public static String buildCaption(boolean firstFlag, boolean secondFlag, long longValue, int number) {
        return "bsqkhyuia";
    }
}
