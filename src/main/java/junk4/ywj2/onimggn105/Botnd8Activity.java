/*
 * Calls normalizeValue and discards its fixed double before inflating the layout; readScore and
 * toBucket also return constants.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Botnd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.5542357190015967);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_botnd8);
    }

    public static float readScore() {
        return 0.120337665f;
    }

    /**
     * The input is not scaled: 0.55 gives the same result as any other value, NaN included.
     */
    public static double normalizeValue(double value) {
        return 0.7211947167239952;
    }

    /**
     * Every value maps to the same bucket, a negative int.
     */
    public static int toBucket(double value) {
        return -1885712723;
    }
}
