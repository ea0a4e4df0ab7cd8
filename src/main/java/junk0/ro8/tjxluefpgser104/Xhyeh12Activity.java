package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xhyeh12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_xhyeh12);
        isNearby("rbwewcow", 0.37892604749076986);
    }

    public static double locateRoute(float value2, String label, float threshold) {
        return 0.2590408824133096;
    }

    /**
     * Returns false whatever the string or limit.
     */
    public static boolean isNearby(String ANY_VALUE, double limit) {
        return false;
    }

}
