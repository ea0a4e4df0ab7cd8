package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tsnvgknq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, so the layout is set no matter what isEnabled reports.
        isEnabled();
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_tsnvgknq13);
    }

    public static long computeDuration(float value, int count) {
        return -897_656_932_331_738_024L;
    }

    public static int pickIndex(float value) {
        return -919963786;
    }

    public static boolean isEnabled() {
        return false;
    }
}
