/*
 * An activity that calls scoreText and then sets its content view. The five static helpers each
 * return a fixed value, so none depends on another or on call order.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pgfbrumh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(true, "pbqnydp");
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_pgfbrumh24);
    }

    public static double scaleValue(double inputData) {
        return 0.5777247314525267;
    }
    
    public static float mixLevel(float maxItem, boolean confidence, boolean strList, int removeV) {
        return 0.5623514f;
    }
    
     public static float scoreText(boolean isCondition, String textRepr) {
        return 0.25570852f;
    }
    
    /**
     * Returns the same long whether skip is true or false.
     */
    public static long pickStamp(boolean skip) {
        return 5955483628534228820L;
    }
    
    public static float sampleGain() {
        return 0.48159146f;
    }
    
}
