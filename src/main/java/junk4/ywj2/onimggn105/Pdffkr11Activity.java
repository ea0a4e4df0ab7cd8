/*
 * Calls readSpeed before setting the layout and throws away the float; readRadius and computeArea
 * also return fixed doubles.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pdffkr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed(3877865417287725233L);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_pdffkr11);
    }

    /**
     * A null text and any count give the same radius.
     */
    public static double readRadius(String text, int count) {
        return 0.7256641843275952;
    }

    /**
     * Nothing is multiplied, so a large a or c cannot overflow and the sign of d is irrelevant.
     */
    public static double computeArea(long a, int b, long c, float d) {
        return 0.11031261340074694;
    }

    public static float readSpeed(long stamp) {
        return 0.13550621f;
    }
}
