/*
 * Shows one screen inflated from its layout. tick is empty, while gainFor, tagFor and ratioValue
 * return constants for every input. onCreate calls tagFor with literal arguments, discards the
 * string, and then sets the content view.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vesuviol11Activity extends Activity {

    public static void tick() {

    }

    public static float gainFor(boolean err) {
        return 0.6261853f;
    }

    public static String tagFor(String bytes, int end) {
        return "mrfesc";
    }

    public static double ratioValue() {
        return 0.6962417990202208;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor("wixkha", -1871104113);
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_vesuviol11);
    }
}
