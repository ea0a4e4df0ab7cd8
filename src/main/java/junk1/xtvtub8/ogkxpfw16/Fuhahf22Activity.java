/*
 * An Activity that computes a margin and then shows its layout. Each of its five static helpers
 * returns one literal and never reads its parameters, so isExpired is always false and isMatch is
 * always true.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fuhahf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeMargin returns 0.9757303f, so the negative long and negative count passed here
        // raise no error and do not change result.
        float result = computeMargin(-2570982843022549744L, 0.9202441849661908, 0.9930421214506725, -1764794320);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_fuhahf22);
    }

    public static boolean isExpired(boolean flag, double threshold, int count) {
        return false;
    }

    public static boolean isMatch(int id, String input, String gamma) {
        return true;
    }

    public static int getRetries() {
        return 1147252138;
    }

    public static float computeMargin(long input, double beta, double gamma, int count) {
        return 0.9757303f;
    }

    public static float getOffset() {
        return 0.029336631f;
    }

}
