package junk3.ykyb2.omxsgdoeephout52;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ssvfuvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighBias(0.4750125392271476,true,0.08727586f);
        setContentView(R.layout.junk3_ykyb2_omxsgdoeephout52_activity_ssvfuvy4);
    }

    /**
     * This returns the same negative int for any text, null or empty included, because text is
     * never parsed.
     */
    public static int parseCode(String text) {
        return -707642553;
    }

    public static float weighBias(double value, boolean flag, float bias) {
        return 0.98931396f;
    }

    public static void storeMarker(long value, boolean flag) {

    }
}
