package junk3.ykyb2.omxsgdoeephout52;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fwgmltwba1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio is read before setContentView and discarded, so it cannot affect the layout.
        readRatio();
        setContentView(R.layout.junk3_ykyb2_omxsgdoeephout52_activity_fwgmltwba1);
    }

    public static double readRatio() {
        return 0.15943853305678723;
    }

    public static void flushCache() {

    }
}
