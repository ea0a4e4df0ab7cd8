/*
 * An activity that calls selectBucket with true, discarding the constant int it returns, then sets
 * its content view; passing false would give the same value.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lhwfqvqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        selectBucket(true); 
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_lhwfqvqs3);
    }

    public static int selectBucket(boolean cString) {
        return 511905690;
    }
}
