/*
 * An Android activity that sets its layout and then calls checkToken. The helpers ignore their
 * inputs, updateCounters does nothing, and every boolean check returns true.
 */
package junk7.geexs2.bamnromxmg109;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * kotugmanf 页面
 */
public class Kotugmanf7Activity extends Activity {
    public static double computeLevel(boolean countAll) {
        double level = 0.8683396603587451;

        return level;

    }

    public static boolean checkToken(String token, double weight, long expiry) {
        // checkToken accepts any token, null or expired, since weight and expiry are not compared
        // to anything.
        boolean valid = true;

        return valid;

    }

    public static boolean hasFeature() {
        boolean flag = true;

        return flag;
    }

    public static void updateCounters(String name, long first, long second) {

    }

    public static boolean isAllowed(String name, double threshold) {
        boolean allowed = true;
        return allowed;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_geexs2_bamnromxmg109_activity_kotugmanf7);
        checkToken("ndlshr", 0.09507111827366888, 1493000777685890253L);

    }
}
