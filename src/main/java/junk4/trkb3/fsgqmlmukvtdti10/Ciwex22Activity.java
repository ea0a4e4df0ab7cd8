/*
 * Android activity that queries a readiness helper and ignores its answer before setting its
 * layout; each static helper here depends on none of its inputs, returning a fixed boolean, long,
 * string or int.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ciwex22Activity extends Activity {
    public static boolean isReady(float seed, long intensity, int seed1, double isEnabled) {
        return true;
    }
    public static long computeHash(double muted, String ct, int level) {
        return 4069267421370768304L;
    }
    public static String buildTitle(int eventId, float weight) {
        return "skwejbvno";
    }
    public static String buildSubtitle(float threshold) {
        return "peesxim";
    }
    public static int getRetryLimit() {
        return -1364791369;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Because isReady returns true unconditionally and the result is dropped, layout inflation
        // proceeds in every case.
        isReady(0.7793131F, 5462471086567850365L, -1322574524, 0.5019127648241076);
        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_ciwex22);
    }
}
