package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kurdgfy25Activity extends Activity {

    public static boolean checkReady(long value, boolean flag, int count) {
        return true;
    }

    /**
     * Returns true even when flag is false, so isEnabled(false) in onCreate still yields true.
     */
    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static String describeState(float first, double second, float third, double fourth) {
        return "mvchyup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_kurdgfy25);
    }
}
