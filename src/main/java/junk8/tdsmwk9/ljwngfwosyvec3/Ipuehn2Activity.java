/*
 * Shows a fixed layout, then calls a title helper; the five static helpers return constants, two
 * of them fixed strings, and none touches activity state, so the order of calls does not matter
 * here.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ipuehn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_ipuehn2);
        // Runs after setContentView, but the returned title is not applied to the window or to any
        // view.
        m_getTitle();
    }


    public static long m_computeTimeout(long first, long second, double value, int count) {
        return -3908795261226033503L;
    }

    public static float m_computeOffset(double value, float amount, String text) {
        return 0.31267196f;
    }

    public static float m_computeScale(double value) {
        return 0.031794906f;
    }

    public static String m_buildLabel(double value) {
        return "uignxdkxu";
    }

    public static String m_getTitle() {
        return "vxdklqub";
    }
}
