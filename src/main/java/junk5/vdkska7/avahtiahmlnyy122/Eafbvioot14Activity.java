/*
 * Shows a fixed layout on creation and exposes static getters that each return a fixed constant.
 * onCreate reads the retry delay but discards it before inflating the layout.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eafbvioot14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        @SuppressWarnings("unused")
        long eafbvioot14_tmp = getRetryDelay();

        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_eafbvioot14);
    }

    public static float getScaleFactor() {
        return 0.5727812f;
    }

    public static long getRetryDelay() {
        return 4449363925587089965L;
    }

    /**
     * The body is empty, so any level, including null, has no effect.
     */
    public static void applyPreset(String level) {
    }

    public static int getMaxItems() {
        return 1788447122;
    }

}
