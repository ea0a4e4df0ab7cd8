package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iermf10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_iermf10);
        // Runs after setContentView, so the layout is already inflated when this is called.
        showBanner(0.45989203F, 1281157483, 0.0326931524230224, false);
    }

    public static void showBanner(float page, int second, double retryCount, boolean fileName) {
    }

    public static void hideBanner(int second, double offset, boolean fileName) {
    }

}
