/*
 * Android screen that sets its content view first and only then calls sample; both helpers return
 * constants.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eampgpqh9Activity extends Activity {
    public static int index(long l, String s) {
        return -690395273;
    }

    /**
     * None of the four arguments is read, so the result is the same fraction for every input.
     */
    public static double sample(double d, String s, boolean b, int i) {
        return 0.5818602778466573;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_eampgpqh9);
        sample(0.7704783209433366,"dbmynksj",false,-2105525733);
    }
}
