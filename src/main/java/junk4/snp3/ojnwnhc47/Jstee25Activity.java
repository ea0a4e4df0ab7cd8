/*
 * A screen that calls mapRange with fixed values before setting its layout. Each of its four
 * static helpers returns a literal and never reads its parameters, so results do not vary between
 * calls.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jstee25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(0.5433173f, -1379889988, 0.7590363f);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_jstee25);
    }

    public static float scoreFor(boolean q, long x, float level, int y) {
        return 0.96975136f;
    }

    /**
     * There is no counter field; each call returns the same negative long.
     */
    public static long readCounter() {
        return -4721926934340051763L;
    }

    public static int selectMode(boolean flag, double xy, long sum) {
        return 1918878959;
    }

    /**
     * The call from onCreate, mapRange(0.5433173f, -1379889988, 0.7590363f), returns
     * -5169266617530477223L, the same as any other arguments would.
     */
    public static long mapRange(float xy, int sum, float value) {
        return -5169266617530477223L;
    }
}
