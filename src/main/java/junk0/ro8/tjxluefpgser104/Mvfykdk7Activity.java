package junk0.ro8.tjxluefpgser104;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mvfykdk7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(0.40182640613700693, false);
        setContentView(R.layout.junk0_ro8_tjxluefpgser104_activity_mvfykdk7);
    }

    public static float scoreMatch(boolean buffer, boolean remaining, boolean byteCount, String minute) {
        return 0.16582102F;
    }

    public static float estimateRate(double weight, boolean hasIndex) {
        return 0.63234687F;
    }

    /**
     * parseDate never inspects when, so any string, including null or empty, yields the same long.
     */
    public static long parseDate(String when) {
        return 8080032464009224889L;
    }

}
