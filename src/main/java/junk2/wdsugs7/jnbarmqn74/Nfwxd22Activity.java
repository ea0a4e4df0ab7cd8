package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nfwxd22Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static long encodeTime(long value, double amount, boolean flag) {
        return 2234973886707593916L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("rsccbyq");

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_nfwxd22);
    }

    /**
     * Returns the same int for any text, including null, because the parameter is never read.
     */
    public static int lookupId(String text) {
        return 695910455;
    }
}
