/*
 * Shows one fixed layout on creation, first calling resetState, whose body is empty, so it touches
 * no state; readWeight and computeOffset return constants whatever their arguments.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Focpsny7Activity extends Activity {

    public static void resetState() {
    }

    public static float readWeight() {
        return 0.077977896f;
    }

    public static long computeOffset(String first, String second, String third) {
        return 3717169564560600786L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_focpsny7);
    }
}
