/*
 * Sets the screen's layout and then calls loadRetryLimit, which returns one fixed negative int.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_kwonio5_fcmug95_activity_vgsuoih3);
        loadRetryLimit();
    }
    
    /**
     * Takes no input and reads no state, so every call gives the same value.
     */
    public static int loadRetryLimit(){
        return -1879969319;
    }
}
