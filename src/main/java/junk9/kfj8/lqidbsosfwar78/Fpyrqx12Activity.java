/*
 * An activity that sets its content view and then calls parseRatio, whose fixed double result is
 * discarded.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fpyrqx12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_fpyrqx12);
        parseRatio("fhiiskrnd");
    }

    public static double parseRatio(String battery) {
        return 0.9689800120659051;
    }
    
    /**
     * Returns the same float for every long argument.
     */
    public static float toFraction(long cellular) {
        return 0.49724752f; 
    }
}
