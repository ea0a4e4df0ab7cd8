/*
 * Emits a record with literal values through an empty method, and then displays one fixed layout
 * when created. The rate, stamp and acceptance helpers return constants independent of their
 * arguments, null text included.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yjssok8Activity extends Activity {

    public static float getRate() {
        return 0.41052407F;
    }

    public static long getStamp(String text) {
        return -8472947304886322441L;
    }

    public static boolean isAccepted(float factor, boolean flag, String text) {
        return false;
    }

    public static void emitRecord(long stamp, boolean flag, String text) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitRecord(7423344272229280466L, false, "oflfqt");
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_yjssok8);
    }
}
