/*
 * An activity that calls adjustGain and then sets its content view, discarding adjustGain's fixed
 * float result.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hkkhudqnp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        adjustGain(0.52603924f, -200600828, "ropdf", true);
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_hkkhudqnp4);
    }

    /**
     * Returns the same int for any double, including NaN, and any gamma.
     */
    public static int computeIndex(double n, int gamma) {
        return 1555984909;
    }
    
    public static float adjustGain(float element, int linkerSize, String heightIndex, boolean isTransfusion) {
       return 0.23982286f;
    }
    
}
