/*
 * Shows a fixed layout when created. Before inflating it, onCreate calls getExpiry and discards
 * the result. All three static helpers ignore their arguments and return a constant or nothing, so
 * none has side effects.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageEightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(1440739879, 1173534769305594177L, 6354498739153322748L, 551058439);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_rmcxbeiyi8);
    }

    public static boolean isPinned(long alpha, String mask, float prefix) {
        return false;
    }

    public static void showBanner(float smooth, String scheme, String bias, float gain) {
    }

    public static long getExpiry(int length, long flag, long decay, int strength) {
        return 5593387746996542329L;
    }
}
