/*
 * Displays a fixed layout on creation and only then calls scaleValue, the one step placed after
 * setContentView. Each of the five static helpers ignores its arguments and returns a single
 * constant, so the order of that call changes nothing on screen.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jippaha11Activity extends Activity {

    public static float scaleValue(String text, float ratio, boolean flag, boolean otherFlag) {
        return 0.9602326f;
    }

    public static int pickIndex(int index, String text, int count) {
        return 211105725;
    }

    public static long deriveStamp(boolean flag, double value) {
        return 927042463283533066L;
    }

    public static String makeToken(int count, long time, double value) {
        return "djjencmaib";
    }

    public static int nextCount() {
        return -499338287;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_jippaha11);
        scaleValue("clo", 0.035308182f, true, true);
    }
}
