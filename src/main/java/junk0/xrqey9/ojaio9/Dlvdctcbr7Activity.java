/*
 * Inflates a single layout after calling buildLabel, whose constant string result is discarded.
 * applyTheme has an empty body, and nothing in this class calls it.
 */
package junk0.xrqey9.ojaio9;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dlvdctcbr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel(1750830845, -1533922373);

        setContentView(R.layout.junk0_xrqey9_ojaio9_activity_dlvdctcbr7);
    }

    public static String buildLabel(int lower, int insert) {
        return "cquynplwf";
    }

    public static void applyTheme(int label) {
    }
}
