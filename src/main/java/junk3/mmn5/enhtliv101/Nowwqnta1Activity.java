/*
 * Inflates one layout on creation after calling countSteps and dropping its int; the three helpers
 * each return a fixed value unaffected by their arguments.
 */
package junk3.mmn5.enhtliv101;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nowwqnta1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.22238964f, -293449689, 0.6536021f, 0.7371688332324693);
        setContentView(R.layout.junk3_mmn5_enhtliv101_activity_nowwqnta1);
    }

    public static long pickStamp(double size, boolean retry, boolean urgent) {
        return 6051993624218743778L;
    }

    /**
     * Returns the same negative int for any cost, rate, height or ratio, so a caller cannot use
     * the result to tell inputs apart.
     */
    public static int countSteps(float cost, int rate, float height, double ratio) {
        return -1763707874;
    }

    public static int rankDelta(long count, long ratio) {
        return -1398008675;
    }
}
