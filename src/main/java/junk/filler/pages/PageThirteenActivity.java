/*
 * Calls getFactorValue with an empty flag and ignores the result, then inflates a fixed layout.
 * getFactorValue and getName return constants, and markShown has no body, so nothing here records
 * that the page was shown.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageThirteenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactorValue("", 0.5888157f, -1541100126, 0.3481360074485075);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_wtosc13);
    }

    public static float getFactorValue(String flag, float width, int gamma, double size) {
        return 0.92009F;
    }

    public static void markShown(double duration, boolean alpha) {
    }

    public static String getName() {
        return "";
    }
}
