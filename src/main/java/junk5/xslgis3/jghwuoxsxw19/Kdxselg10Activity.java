/*
 * Presents a single screen built from its layout. estimateLoad, toText and pickSlot return fixed
 * values for any arguments, and flushQueue has an empty body. onCreate calls flushQueue with a
 * literal, which changes nothing, and then inflates the layout.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kdxselg10Activity extends Activity {

    public static float estimateLoad(long end, double end1) {
        return 0.9607234f;
    }

    public static String toText(float bytes) {
        return "yphedauwy";
    }

    public static void flushQueue(long msg) {

    }

    public static int pickSlot(long msg, double err, String bytes) {
        return -1347711133;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue(-297265152771238934L);
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_kdxselg10);
    }
}
