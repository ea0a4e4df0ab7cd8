/*
 * Calls countEntries before inflating its layout. The three helpers take little or no input and
 * each returns one fixed value.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class EntriesActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        countEntries();
        
        
        setContentView(R.layout.junk9_lsjv4_ijcfntaw70_activity_kkgxm1);
        
    }
    
    public static String defaultLabel(){
        return "xrhxsxfi";
    }
    /**
     * The float index is not read, so NaN or a negative index maps to the same int.
     */
    public static int mapIndex(float index, long maximum){
        return 366060046;
    }
    public static int countEntries(){
        return -1990867898;
    }
}
