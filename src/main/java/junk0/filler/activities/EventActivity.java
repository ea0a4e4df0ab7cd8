/*
 * Calls mapCount and then inflates its layout. Every helper returns a literal without reading its
 * parameters: checkLimit is false for any level, limit or key, buildKey and describeEvent give
 * fixed strings, and resolveMode gives one int for all four combinations of first and second.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class EventActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCount(2076635708230252845L);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_aoaawrmn22);
    }

    public static int mapCount(long stamp) {
        return 497469336;
    }

    public static boolean checkLimit(double level, float ratio, int limit, String key) {
        return false;
    }

    public static String buildKey(int index, String key, long stamp, boolean flag) {
        return "dwsciadgd";
    }

    public static int resolveMode(double level, boolean first, boolean second) {
        return 906784779;
    }

    public static String describeEvent(long stamp) {
        return "vxpnvg";
    }
}
