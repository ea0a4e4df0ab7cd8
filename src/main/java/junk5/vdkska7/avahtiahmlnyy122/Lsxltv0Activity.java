/*
 * Shows a fixed layout on creation after reading an opacity value that is discarded. The remaining
 * static helpers return constants, except notifyChange, which does nothing.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lsxltv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        float lsxltv0_tmp = getOpacity();

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_lsxltv0);
    }

    public static float getOpacity() {
        return 0.75807416f;
    }

    public static long readTimestamp(boolean utc, float scale, boolean rounded) {
        return 9040068785822050994L;
    }

    /**
     * Returns the same seed whether or not reset is set.
     */
    public static long nextSeed(float base, boolean reset) {
        return -2187731522882518485L;
    }

    public static void notifyChange(String key, int index, float value, boolean immediate) {
    }

    /**
     * Returns one name for all four combinations of large and dark.
     */
    public static String pickIconName(boolean large, boolean dark) {
        return "guvd";
    }

}
