/*
 * Shows a single screen inflated from its layout. isDirty, nameFor, countItems, acceptsInput and
 * shouldRetry each return one fixed value and read none of their arguments. onCreate calls only
 * isDirty, ignores its false result, and then sets the content view.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ftosqppjy0Activity extends Activity {

    public static boolean isDirty() {
        return false;
    }

    public static String nameFor(double status) {
        return "bqjnk";
    }

    public static int countItems() {
        return 997811559;
    }

    public static boolean acceptsInput(int text, double data, boolean title) {
        return true;
    }

    public static boolean shouldRetry(float err, long pos, float title) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDirty();
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_ftosqppjy0);
    }
}
