package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lyvxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_lyvxp4);
    }

    /**
     * None of the four arguments is read, so a null text or a zero count still yields the same
     * double.
     */
    public static double estimateCost(String text, int count, float factor, long amount) {
        return 0.919581098646331;
    }

    public static void prepareData() {

    }

    public static float scaleValue(float value, long factor) {
        return 0.038050056f;
    }
}
