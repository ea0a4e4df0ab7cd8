package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ccrdlb10Activity extends Activity {

    public static int limitCount(float ratio, boolean flag) {
        return 3623262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_ccrdlb10);
        // Both arguments are ignored and nothing is stored, so this call leaves activity state
        // unchanged.
        limitCount(0.45998478f, true);
    }
}
