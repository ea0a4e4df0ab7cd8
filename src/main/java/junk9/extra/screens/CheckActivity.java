/*
 * Calls checkToken with a literal token before inflating its layout. The helpers keep no state:
 * each value-returning one yields a constant whatever it is given, and logEvent does nothing.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        checkToken("hcpcdhea", false, -6338145531440379006L);
        
        
        setContentView(R.layout.junk9_lsjv4_ijcfntaw70_activity_kqhxshca2);
        
    }
    
    public static String describeState(boolean cancelled, int count, boolean readonly){
        return "joogu";
    }
    public static long timestampOf(float seed, long reference, double total){
        return 9102948197705699974L;
    }
    /**
     * Returns false for every token, expired flag and base, including a null token, since none of
     * them is read.
     */
    public static boolean checkToken(String token, boolean expired, long base){
        return false;
    }
    public static void logEvent(double attempts, int delta, boolean total, boolean ready){}
}
