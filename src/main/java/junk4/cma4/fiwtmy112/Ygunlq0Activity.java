/*
 * Inflates one layout on creation. The isEnabled call before it always yields true, and its result
 * is thrown away.
 */
package junk4.cma4.fiwtmy112;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ygunlq0Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        isEnabled();
        setContentView(R.layout.junk4_cma4_fiwtmy112_activity_ygunlq0);
    }

    public static boolean isEnabled() {
        return true;
    }
}
