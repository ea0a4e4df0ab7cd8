/*
 * Calls themeName and then inflates its layout. themeName, themeStamp, themeScale and themeRatio
 * each return one literal, so themeScale gives the same double for both values of dark, themeRatio
 * ignores width, height, level and name, and themeStamp ignores its stamp.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeName();
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_rsktv15);
    }

    public static String themeName() {
        return "yvku";
    }

    public static long themeStamp(double scale, boolean dark, String name, long stamp) {
        return 6727112055316825518L;
    }

    public static double themeScale(boolean dark) {
        return 0.8338151548163768;
    }

    public static double themeRatio(float width, int level, String name, float height) {
        return 0.3788197778513235;
    }
}
