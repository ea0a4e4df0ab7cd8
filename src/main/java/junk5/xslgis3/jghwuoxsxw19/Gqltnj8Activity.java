/*
 * Presents one screen backed by a layout. isVisible always returns true, hasPending and canMerge
 * always return false, and clearState does nothing. onCreate calls canMerge with literal
 * arguments, discards the answer, and inflates the layout.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gqltnj8Activity extends Activity {

    public static boolean isVisible(int msg) {
        return true;
    }

    public static void clearState() {

    }

    public static boolean hasPending() {
        return false;
    }

    public static boolean canMerge(boolean err, boolean number, long text, double user) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canMerge(false, false, 8365161053447048747L, 0.8149601267210206);
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_gqltnj8);
    }
}
