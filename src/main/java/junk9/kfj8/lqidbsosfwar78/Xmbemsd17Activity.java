/*
 * An activity that calls computeMargin with false, discarding the fixed float it returns for
 * either flag value, then sets its content view.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xmbemsd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeMargin(false);
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_xmbemsd17);
    }

    public static float computeMargin(boolean okay) {
       return 0.0779075f;
    }

}
