/*
 * Displays a fixed layout on creation; the four static helpers take no account of their arguments
 * and return constants, and onCreate calls readRatio once before setContentView, keeping none of
 * its result.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ecqckvxgb9Activity extends Activity {

    public static float readRatio() {
        return 0.13650799f;
    }

    public static int fetchCode() {
        return -674948395;
    }

    public static String formatText(boolean flag, int count, float ratio) {
        return "wiydat";
    }

    public static String buildLabel(double value, int count, float ratio, String text) {
        return "naqxy";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readRatio();
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_ecqckvxgb9);
    }
}
