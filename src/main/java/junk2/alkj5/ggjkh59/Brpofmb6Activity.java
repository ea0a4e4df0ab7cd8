/*
 * Calls deriveId with fixed values before setting the layout; the five static helpers each return
 * a constant of their declared type and read none of their parameters.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Brpofmb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        deriveId(0.16436356F, "ksp", 0.3830964181696871, -1904737186);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_brpofmb6);
    }

    public static float pickWeight(boolean threshold, String key, long count, int flag) {
        return 0.61997646F;
    }

    public static float scaleFactor(double time) {
        return 0.35848516F;
    }

    public static int lookupCode(String enabled) {
        return -1201492760;
    }

    public static double sampleNoise() {
        return 0.5044963948849839;
    }

    /**
     * Returns 7995400712197694454L for any time, index, count and score, so the id is the same on
     * every call.
     */
    public static long deriveId(float time, String index, double count, int score) {
        return 7995400712197694454L;
    }
}
