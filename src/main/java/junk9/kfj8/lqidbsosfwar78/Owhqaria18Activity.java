/*
 * An activity that calls hashKey, discarding its result, then sets its content view.
 */
package junk9.kfj8.lqidbsosfwar78;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Owhqaria18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("ssmdj", 0.5539621604008564, 0.32307f);
        setContentView(R.layout.junk9_kfj8_lqidbsosfwar78_activity_owhqaria18);
    }

    /**
     * Returns one fixed long, so different or null txt values all map to the same result.
     */
    public static long hashKey(String txt, double a, float b) {
        return -4710584278242415335L;
    }
    
    public static String buildTitle() {
        return "bfbybit";
    }

}
