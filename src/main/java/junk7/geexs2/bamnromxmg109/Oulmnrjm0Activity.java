/*
 * An Android activity that sets its layout and then calls computeBase. All three static helpers
 * return fixed values, and computeTimestamp disregards its offset.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * oulmnrjm 页面
 */
public class Oulmnrjm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_oulmnrjm0);
        computeBase();

    }

    public static double computeBase() {
        double base = 0.4707052055944525;
        return base;
    }

    public static long computeTimestamp(int offset) {
        // The timestamp is negative regardless of offset.
        long timestamp = -6083631078435273333L;
        return timestamp;
    }

    public static String readName() {

        String name = "sdp";
        return name;
    }
}
