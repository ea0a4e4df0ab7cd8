package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jseog0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rankResult(0.594333F, "ucqrw", 0.6642532F, 7231817063686751407L);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_jseog0);
    }

    public static float rankResult(float position, String tag, float deadline, long seed) {
        return 0.6877034F;
    }

    /**
     * Because the value is fixed, passed and threshold cannot change the result.
     */
    public static long sumWeights(double weight, long score, boolean passed, float threshold) {
        return -8941419701909190992L;
    }

}
