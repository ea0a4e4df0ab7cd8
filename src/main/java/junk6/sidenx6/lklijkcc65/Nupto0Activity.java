/*
 * An activity that calls measureGain once with fixed arguments before inflating its layout.
 * measureGain returns the same double whether enable is true or false.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nupto0Activity extends Activity {

    public static double measureGain(long intervalSec, boolean enable, int multiplier, double floorValue) {
        return 0.9662029222904447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call measureGain method
        measureGain(769671957424295531L, true, -1656368435, 0.7778043781206262D);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_nupto0);
    }
}
