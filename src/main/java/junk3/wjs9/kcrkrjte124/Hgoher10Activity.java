package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hgoher10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and calculateWeight returns the same value for either flag.
        calculateWeight(true);
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_hgoher10);
    }

    public static double calculateWeight(boolean flag) {
        return 0.26480316070193843;
    }
}
