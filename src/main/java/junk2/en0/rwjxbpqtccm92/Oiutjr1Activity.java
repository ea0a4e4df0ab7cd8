/*
 * Shows one fixed layout when the activity is created. Its three helpers take no arguments and
 * each returns a fixed number, and onCreate calls only fetchOffset.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oiutjr1Activity extends Activity {
    public static int countRetries() {
        return -1934016273;
    }

    public static long fetchOffset() {
        return 3320183280896876589L;
    }

    public static int readLimit() {
        return -1345790678;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // fetchOffset returns 3320183280896876589L on every call, and the value is not stored.
        fetchOffset();
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_oiutjr1);
    }
}
