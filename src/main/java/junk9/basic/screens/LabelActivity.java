/*
 * Builds a screen that calls formatLabel before setting its layout; formatLabel returns one fixed
 * string whatever template and level it gets.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        formatLabel(6013943984704330270L, 0.3170074517588921);
        
        
        setContentView(R.layout.junk9_kwonio5_fcmug95_activity_fyvslrem0);
        
    }
    
    public static String formatLabel(long template, double level){
        return "gsv";
    }
    /**
     * The body is empty, so either flag value leaves all state unchanged.
     */
    public static void applyFlag(boolean readonly){}
}
