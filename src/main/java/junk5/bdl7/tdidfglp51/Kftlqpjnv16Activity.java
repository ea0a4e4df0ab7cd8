/*
 * Calls isReady before inflating its layout. isReady always answers true and the three double
 * helpers each return one fixed value, so threshold, strict, factor, value and invert never change
 * a result.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kftlqpjnv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9940583481166217, false, 0.7299747F);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_kftlqpjnv16);
    }

    public static boolean isReady(double threshold, boolean strict, float factor) {
        return true;
    }

    public static double defaultRatio() {
        return 0.27159236783927554;
    }

    public static double baseWeight() {
        return 0.2930012030807917;
    }

    public static double scaleValue(double value, boolean invert) {
        return 0.007941374394025535;
    }
}
