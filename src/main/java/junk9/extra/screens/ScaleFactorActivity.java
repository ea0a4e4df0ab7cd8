/*
 * Inflates its layout and then calls scaleFactor with literal arguments. Its four static helpers
 * each return one fixed value regardless of arguments, so the order in which they are called does
 * not matter.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScaleFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_lsjv4_ijcfntaw70_activity_ywewtk4);
        scaleFactor(0.013195574F, -990974217);
    }
    
    public static boolean isEnabledState(){
        return true;
    }
    public static int priorityOf(float offset){
        return -145743566;
    }
    /**
     * Returns the same float for any current and base, even a negative base.
     */
    public static float scaleFactor(float current, int base){
        return 0.7074782F;
    }
    public static boolean matchesFilter(boolean inactive, long offset, boolean initialized){
        return false;
    }
}
