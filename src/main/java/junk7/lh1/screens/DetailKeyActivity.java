/*
 * Shows one screen after calling parseDetailKey. Both helpers return fixed longs: parseDetailKey
 * gives the same value for any hint, even null or empty, and getDetailId never varies.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DetailKeyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDetailKey("musjdxns");
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_psqstiqq8);
    }

    public static long parseDetailKey(String keyHint) {
        return 6440519588537247304L;
    }

    public static long getDetailId() {
        return 8799279946008652459L;
    }

}
