/*
 * Calls checkLimit before inflating its layout. checkLimit and the other four helpers read none of
 * their parameters and each returns one constant, so nothing the screen does depends on their
 * arguments.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        checkLimit(0.3230890873409289, true, 5195217759186126357L, 0.05697483F);
        
        
        setContentView(R.layout.junk9_lsjv4_ijcfntaw70_activity_xfscoou6);
        
    }
    
    public static float baseScale(){
        return 0.42251658F;
    }
    public static String titleText(){
        return "ptfht";
    }
    /**
     * Gives the same positive int for any current and duration; neither argument bounds it.
     */
    public static int clampValue(float current, long duration){
        return 224177642;
    }
    public static boolean shouldRetry(long baseline, double step, double retries, double offset){
        return false;
    }
    public static boolean checkLimit(double total, boolean linked, long new_value, float delta){
        return true;
    }
}
