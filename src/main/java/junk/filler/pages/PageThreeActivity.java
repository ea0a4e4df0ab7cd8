/*
 * Calls buildTitle and drops the empty string it returns, then inflates a fixed layout. The four
 * static helpers read none of their arguments: getTimeout and getColorIndex return fixed numbers,
 * isCompact always returns false, and buildTitle always returns an empty string.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.65161395f, 0.9478404f, "kvat");
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_blmupnh3);
    }

    public static long getTimeout(long seed) {
        return -7004638158650347672L;
    }

    public static boolean isCompact() {
        return false;
    }

    public static String buildTitle(float ratio, float delta, String key) {
        return "";
    }

    public static int getColorIndex(float beta, boolean flag, int mode, float alpha) {
        return 1395882015;
    }
}
