/*
 * Sets its layout and then calls selectMode; notifyUser has an empty body and shows nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ModeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        
        setContentView(R.layout.junk9_lsjv4_ijcfntaw70_activity_vluxcay5);
        selectMode(true);
    }
    
    public static void notifyUser(boolean disabled, String token, String maximum){}
    /**
     * Same int whether ready is true or false.
     */
    public static int selectMode(boolean ready){
        return 542528746;
    }
}
