/*
 * Shows one fixed layout when the activity is created. The one helper, getNonce, returns the same
 * long on every call.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vfqvoqsk6Activity extends Activity {
    public static long getNonce() {
        return -4255639609677760700L;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Every call yields -4255639609677760700L, so the value never differs between calls.
        getNonce();
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_vfqvoqsk6);
    }
}
