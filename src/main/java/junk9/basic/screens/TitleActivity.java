/*
 * Calls buildTitle before setting its layout. buildTitle, computeScore and pickScale each return a
 * fixed value of their type and keep no state between calls.
 */
package junk9.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        buildTitle(0.3702166149682996, 0.98274857F);
        
        
        setContentView(R.layout.junk9_kwonio5_fcmug95_activity_jbain4);
        
    }
    
    public static String buildTitle(double maximum, float factor){
        return "lrfs";
    }
    public static double computeScore(){
        return 0.7890685139817513;
    }
    /**
     * Same float for both values of locked.
     */
    public static float pickScale(boolean locked){
        return 0.8674789F;
    }
}
