/*
 * Creation calls computeTotal with fixed values, keeps nothing, and sets a fixed layout.
 * obtainHash returns the same long for any three strings and flag, nulls included, and
 * computeTotal likewise ignores all four arguments.
 */
package junk9.ife3.pqyasxtgeidsn61;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xfdasvm2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.39468616F, 581466880, false, 467928664);
        this.setContentView(R.layout.junk9_ife3_pqyasxtgeidsn61_activity_xfdasvm2);
    }
    public static long obtainHash(String firstText, String secondText, boolean flag, String thirdText) {
        return 7638866875551942563L;
    }
    public static int computeTotal(float floatValue, int firstNumber, boolean flag, int secondNumber) {
        return -1915834690;
    }
}
