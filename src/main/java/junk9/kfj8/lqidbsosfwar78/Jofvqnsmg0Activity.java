/*
 * An activity that calls isPending and then sets its content view; isPending always returns false
 * and its value is discarded, so the screen comes up the same way each time.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jofvqnsmg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        isPending();
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_jofvqnsmg0);
    }

    public static int countItems(boolean mapping, String maxSize) {
        return 2127682792;
    }

    public static float readRatio(boolean onlyFirst) {
        return 0.55188996f;
    }
    
    public static boolean isPending() {
        return false;
    }
}
