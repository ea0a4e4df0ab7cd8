/*
 * Calls shouldAnimate, which always returns false whatever its four arguments, discards that
 * result, and then inflates a fixed layout; nothing in this file starts an animation.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageTwentyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAnimate(0.7505498f, true, 0.5729062763013063, -4161117557596926524L);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_qahbdshhq20);
    }

    public static boolean shouldAnimate(float radius, boolean isVisible, double distance, long step) {
        return false;
    }
}
