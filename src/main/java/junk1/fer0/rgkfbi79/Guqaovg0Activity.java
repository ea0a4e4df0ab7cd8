/*
 * Shows a fixed layout when created; its static applyDelay has an empty body and onCreate does not
 * call it.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Guqaovg0Activity extends Activity {

    public static void applyDelay(int count) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_guqaovg0);
    }
}
