/*
 * Inflates one layout on creation. The isVisible call before it returns false for every float,
 * including NaN, and its result is discarded.
 */
package junk4.cma4.fiwtmy112;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mpqmlc2Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isVisible(0.56396806F);
        setContentView(R.layout.junk4_cma4_fiwtmy112_activity_mpqmlc2);
    }

    public static boolean isVisible(float v) {
        return false;
    }
}
