package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fsyfdici19Activity extends Activity {

    public static double scaleRatio(double amount, int count) {
        return 0.9234986176291996;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_fsyfdici19);
        // scaleRatio ignores both arguments and returns 0.9234986176291996, so the negative count
        // is accepted.
        scaleRatio(0.07460269836979383, -1075231366);
    }
}
