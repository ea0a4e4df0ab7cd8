/*
 * Inflates one fixed layout when the activity is created, after a call to hashCoords whose result
 * is not kept. Every static helper returns a literal, so inputs such as NaN or negative values
 * change nothing.
 */
package junk0.decoy.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CoordsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCoords(0.4058720840058705, 0.4058851818751157);
        setContentView(R.layout.junk0_wdk7_tleqo67_activity_uxqqh2);
    }

    public static long hashCoords(double x, double y) {
        return 847591292494021074L;
    }

    public static double estimateArea(int count, long stamp) {
        return 0.2914016498171439;
    }

    public static boolean isValid(double value) {
        return true;
    }

    public static long getLastStamp() {
        return -7953980409328973163L;
    }
}
