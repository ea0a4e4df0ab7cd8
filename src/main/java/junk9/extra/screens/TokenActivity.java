/*
 * Calls nextToken with a literal cursor before inflating its layout.
 */
package junk9.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TokenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        nextToken(-3904500375178139408L);
        
        
        setContentView(R.layout.junk9_lsjv4_ijcfntaw70_activity_gvqfqjj7);
        
    }
    
    /**
     * Ignores cursor and returns one fixed long, so successive calls do not advance through a
     * sequence.
     */
    public static long nextToken(long cursor){
        return -6142313742338106589L;
    }
}
