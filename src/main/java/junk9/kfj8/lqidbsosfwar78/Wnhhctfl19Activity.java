/*
 * An activity that calls readCounter, then sets its content view. readCounter keeps no counter and
 * returns the same long each time, as makeStamp does for all its arguments.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wnhhctfl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readCounter();
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_wnhhctfl19);
    }
    
    public static long makeStamp(int wildcard, int layerId, int distance) {
        return 360387198489202902L; 
    }
    
    public static long readCounter() {
        return -1182506082953383231L;
    }

}
