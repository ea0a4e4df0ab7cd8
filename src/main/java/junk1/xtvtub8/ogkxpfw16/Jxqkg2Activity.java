/*
 * An Activity that reads a deadline and then shows its layout. getSlot, getPosition and
 * getDeadline return constants without reading their parameters.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jxqkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDeadline returns the negative long -7849977064317672601L for any threshold and flag.
        long result = getDeadline(0.24222648f, false);

        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_jxqkg2);
    }

    public static int getSlot(long key, String input) {
        return -443011195;
    }

    public static int getPosition(double score, float omega) {
        return 44541573;
    }

    public static long getDeadline(float threshold, boolean flag) {
        return -7849977064317672601L;
    }
}
