/*
 * An activity that calls computeBlend, which returns a fixed double whatever its arguments, then
 * sets its content view; the result is not kept.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Thmxbw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeBlend(false, 0.039882243f); 
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_thmxbw14);
    }

    public static double computeBlend(boolean byKey, float otherKey) { 
         return 0.8196755368002672;
    } 
}
