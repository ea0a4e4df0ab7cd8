/*
 * Sets a fixed layout on creation after calling makeKey once; every static helper here returns a
 * constant that does not depend on its arguments, so the call has no effect on what is shown.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kslhaayex14Activity extends Activity {

    public static String makeKey(String text, long time, String otherText, boolean flag) {
        return "kcwfnh";
    }

    public static float readFactor(boolean flag) {
        return 0.9270154f;
    }

    public static String tagItem(String text, long time, String otherText) {
        return "aijklkf";
    }

    public static double weighValue(String text, long time) {
        return 0.6142682918426424;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        makeKey("kjp", 2103043147393182288L, "cosu", false);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_kslhaayex14);
    }
}
