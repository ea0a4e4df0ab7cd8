/*
 * An activity that calls computeFactor and then sets its content view; computeFactor returns a
 * fixed double for any sum and life, so the dropped result carries nothing.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xjbgvioh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        computeFactor(-2102804135, 594766986281999750L);
        
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_xjbgvioh1);
    }

    public static double computeFactor(int sum, long life) {
        return 0.6653014571895799;
    }

}
