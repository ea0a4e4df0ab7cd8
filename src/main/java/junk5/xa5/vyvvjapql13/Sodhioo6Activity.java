/*
 * Shows a single screen from its layout resource. mixLevel, offsetValue and spanValue each return
 * one fixed number and read none of their parameters. onCreate calls only spanValue, ignores its
 * return value, and then inflates the layout.
 */
package junk5.xa5.vyvvjapql13;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sodhioo6Activity extends Activity {

    public static float mixLevel(float pool, int bitmapId, float analyzeTime) {
        return 0.42713624f;
    }

    public static long offsetValue(int uiTime) {
        return 577543958897744734L;
    }

    public static long spanValue(double bitmapString, long logger, int serverList, float propertyHeight) {
        return 7972761518075437695L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spanValue(0.4815073685276029, -792956357659192817L, 1481272771, 0.12819934f);
        setContentView(R.layout.junk5_xa5_vyvvjapql13_activity_sodhioo6);
    }
}
