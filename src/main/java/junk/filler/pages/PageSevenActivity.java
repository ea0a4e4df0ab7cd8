/*
 * Before inflating a fixed layout, onCreate calls getCacheKey and discards the result. getSeed and
 * getCacheKey return constants whatever their arguments, and applyBounds has an empty body, so
 * none of them changes the activity or any shared state.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCacheKey("", 0.9528787394115923, false, 117460582);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_qropfbe7);
    }

    public static long getSeed(long entryId, float r, int width, String trigger) {
        return 2252013543595520022L;
    }

    public static void applyBounds(boolean columnData, double momentum) {
    }

    public static long getCacheKey(String slug, double seed, boolean enableGradient, int alpha) {
        return 7157400307780629302L;
    }
}
