/*
 * Calls measureRatio before setting its layout. Both helpers return constants and keep no state.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        measureRatio();
        
        
        setContentView(R.layout.junk9_lsjv4_ijcfntaw70_activity_wqglnalrh3);
        
    }
    
    /**
     * True for any baseline, including zero, negative numbers and NaN.
     */
    public static boolean isPositive(float baseline){
        return true;
    }
    public static double measureRatio(){
        return 0.7058308338943313;
    }
}
