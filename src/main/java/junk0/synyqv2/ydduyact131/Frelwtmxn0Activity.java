package junk0.synyqv2.ydduyact131;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Frelwtmxn0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk0_synyqv2_ydduyact131_activity_frelwtmxn0);
        defaultSize();
    }

    public static float noteWeight(boolean ok, boolean cond, String name, long limit) {
        return 0.4551388F;
    }

    public static String noteTitle(boolean enabled, int index, int size) {
        return "tknjntvwb";
    }

    public static float defaultSize() {
        return 0.8031362F;
    }

    /**
     * Even if xMin exceeds xMax, the same double is returned, since no range check or arithmetic
     * happens.
     */
    public static double noteRatio(double score, double xMax, long duplicates, double xMin) {
        return 0.147359676477275;
    }

}
