/*
 * Shows one screen backed by a layout. baseTimestamp, hashLabel, renderId and buildMessage each
 * return a constant without looking at their parameters. onCreate calls baseTimestamp, drops the
 * returned long, and then sets the content view from the layout resource.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jnqej1Activity extends Activity {

    public static long baseTimestamp() {
        return 6688232288564890034L;
    }

    public static long hashLabel(boolean status, String line) {
        return -1634510984800050934L;
    }

    public static String renderId(long idx) {
        return "slq";
    }

    public static String buildMessage(String url, int len, float msg, double start) {
        return "rbvqogou";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseTimestamp();
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_jnqej1);
    }
}
