/*
 * Calls measureDepth(false) and discards the float before inflating one layout. All three helpers
 * return fixed floats, so the flag and float passed to adjustWeight change nothing.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RowanActivity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDepth(false);
        setContentView(R.layout.junk2_xydapy2_aawygyh137_activity_udyhibax11);
    }

    public static float adjustWeight(boolean arg, float arg2) {
        return 0.71432227f;
    }

    public static float measureDepth(boolean arg) {
        return 0.8970537f;
    }

    public static float baseWeight() {
        return 0.17448533f;
    }
}
