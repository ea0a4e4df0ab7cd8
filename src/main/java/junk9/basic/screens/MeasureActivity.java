/*
 * Runs measureText before inflating the layout, so the call happens while no view exists yet.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        measureText("lle", 0.2744338498304063, 0.10842849869406757);
        
        
        setContentView(R.layout.junk9_kwonio5_fcmug95_activity_csusnseaq2);
        
    }
    
    /**
     * None of its arguments is read, so a null last or a zero multiplier still yields the same
     * double.
     */
    public static double measureText(String last, double multiplier, double coefficient){
        return 0.1214326548388176;
    }
}
