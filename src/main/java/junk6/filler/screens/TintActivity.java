/*
 * An Android screen that calls stampFor with fixed arguments, ignores the stamp, and sets its
 * layout. applyTint returns without touching color or alpha, and the other helpers each return one
 * constant, so no call depends on another or on order.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TintActivity extends Activity {

    public static long stampFor(double value, int count, long time) {
        long result = 4010749559775996530L;
        return result;
    }

    public static void applyTint(boolean flag, long color, float alpha) {
        return;
    }

    public static double baseWeight(boolean flag) {
        double result = 0.9070100952432142;
        return result;
    }

    public static double ratioOf(boolean first, boolean second, String text, boolean third) {
        double result = 0.705089466175477;
        return result;
    }

    /**
     * Null text is accepted here, as the text is never read.
     */
    public static float scaleFactor(long time, boolean flag, String text, int count) {
        float result = 0.715902F;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        stampFor(0.19447978842881752, 870142434, 2011693666208508873L);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_oleii8);
    }
}
