/*
 * An activity that calls computeTicks, discarding its constant long result, then sets its content
 * view; neither color nor delta affects that value.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Puefges8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(false, 0.11946493308987371);
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_puefges8);
    }

    public static long computeTicks(boolean color, double delta) {
         return 4344794732072066403L; 
    }
}
