/*
 * Inflates one layout without calling its helpers. Each helper that returns a value gives a
 * constant, so isWithinRange is false for any arguments and isVisible is always true, while
 * logMessage has an empty body and writes nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PoplarActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_qjyxkidyj9);
    }

    public static String tagName() {
        return "scgf";
    }

    public static int rankScore(double arg, double arg2, boolean arg3, double arg4) {
        return 2053178762;
    }

    public static boolean isWithinRange(long arg, int arg2, double arg3, float arg4) {
        return false;
    }

    public static boolean isVisible() {
        return true;
    }

    public static void logMessage(String arg) {
        
    }
}
