/*
 * Inflates its layout and then calls scaleValue. scaleValue and the other two helpers return fixed
 * values that depend on none of their parameters.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_kwonio5_fcmug95_activity_cpwdqup1);
        scaleValue(4657143198751426685L, 0.5090441151793638);
        
    }
    
    /**
     * Gives the same negative int for any mapped and strength, including extreme longs.
     */
    public static int scaleValue(long mapped, double strength){
        return -592311160;
    }
    public static float readRatio(boolean grouped, double minimum){
        return 0.97040737F;
    }
    public static double toDistance(float multiplier){
        return 0.3521024280345998;
    }
}
