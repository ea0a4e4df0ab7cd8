/*
 * An activity that calls blendLevel and then sets its content view. blendLevel, computeRate and
 * pickIndex return constants, so they hold no state and answer identically however often or in
 * whatever order they are called.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Myqudwkld7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        blendLevel(0.8694984f, "rigiapuly", 0.44163597f);
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_myqudwkld7);
    }

    public static float blendLevel(float A, String levels, float B) {
        return 0.48561186f;
    }

    public static double computeRate(float alpha, float beta, long theta) {
        return 0.3009685160287636d;
    }
    
    public static int pickIndex(boolean classifyMode, int size, float limitatorValue, int xIndex) {
         return -781589950;
    }
}
