/*
 * Calls endTime before setting its layout. The three time helpers each return a fixed long, and
 * isActive always returns true.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        endTime();
        
        
        setContentView(R.layout.junk9_lsjv4_ijcfntaw70_activity_tgbaume8);
        
    }
    
    /**
     * These values are literals rather than readings of any clock, so repeated calls return
     * identical values.
     */
    public static long startTime(){
        return -6992803229109631846L;
    }
    public static long endTime(){
        return -2086174303926217180L;
    }
    public static long offsetTime(){
        return 1875958196598013495L;
    }
    public static boolean isActive(){
        return true;
    }
}
