/*
 * Shows one fixed layout when the activity is created. Each helper returns a constant string or
 * int that does not depend on its arguments.
 */
package junk2.en0.rwjxbpqtccm92;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Isodowxh17Activity extends Activity {
    public static String getHeader() {
        return "xbhyw";
    }

    public static String composeText(boolean flag, String name, float level, String alt) {
        return "jhr";
    }

    public static int countItems(String tag, float total, boolean active, boolean fallback) {
        return -546235424;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // countItems returns the negative constant -546235424 no matter what it is given. It does
        // not count anything passed in, so callers must not treat the result as a size.
        countItems("ehvkv",0.23670453F,true,false);
        setContentView(R.layout.junk2_en0_rwjxbpqtccm92_activity_isodowxh17);
    }
}
