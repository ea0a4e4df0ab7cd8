/*
 * Inflates a single layout on creation after calling reset, whose body is empty, so the screen
 * depends only on that layout resource.
 */
package junk4.cma4.fiwtmy112;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lofau1Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        reset();
        setContentView(R.layout.junk4_cma4_fiwtmy112_activity_lofau1);
    }

    public static void reset() {
    }
}
