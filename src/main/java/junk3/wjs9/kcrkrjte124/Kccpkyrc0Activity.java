package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kccpkyrc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The timeout is read and dropped; nothing in this activity waits on it.
        loadTimeout();
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_kccpkyrc0);
    }

    public static long loadTimeout() {
        return 962269881593960927L;
    }
}
