/*
 * Sets a fixed layout on creation and then calls makeSalt; every helper returns a constant that
 * ignores its arguments.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qhawj4Activity extends Activity {

    /**
     * Returns a fixed double, so value is never compared with limit.
     */
    public static double clampValue(double value, int count, double limit) {
        return 0.47608421725633077;
    }

    public static double readJitter() {
        return 0.11602717487094272;
    }

    public static String buildHeader(int count, long time, String text, boolean flag) {
        return "furytd";
    }

    /**
     * Gives every text, including null, the same score.
     */
    public static double scoreName(String text) {
        return 0.0018826536571334707;
    }

    /**
     * Returns the same string for every input.
     */
    public static String makeSalt(String text, long time, float ratio, float otherRatio) {
        return "dmuvdybrm";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_qhawj4);
        makeSalt("kuxjphl", 674722255493020851L, 0.70379925f, 0.6118862f);
    }
}
