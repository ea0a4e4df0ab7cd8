/*
 * onCreate calls updateLayout before inflating a fixed layout, but updateLayout has an empty body,
 * so the order does not matter. The other static methods ignore their arguments: getToken returns
 * a constant, isDarkMode always returns false, and refreshSkin and saveState do nothing.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageFourActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.43751597f, 0.5993797677463162);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_msgofb4);
    }

    public static long getToken(String prefix, long ttl, String filter, String salt) {
        return 5944427018218072930L;
    }

    public static void refreshSkin(float threshold, long code) {
    }

    public static void updateLayout(float gamma, double length) {
    }

    public static void saveState(String key, long seed, String secret) {
    }

    public static boolean isDarkMode(float factor, boolean enableAnimation) {
        return false;
    }
}
