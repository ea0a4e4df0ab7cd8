/*
 * Shows one Android screen: onCreate calls parseStamp on a literal string, then inflates its
 * layout. Each of the five static helpers returns a fixed long, int or double.
 */
package junk8.bkssk9.udkjfdewvac86;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Palrkyff7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("bfjxbjjdfs");
        setContentView(R.layout.junk8_bkssk9_udkjfdewvac86_activity_palrkyff7);
    }

    public static int pickSlot(int index, float scale) {
        return -773702613;
    }

    public static double computeDelta(float scale, String label, long stamp) {
        return 0.5022896218357615;
    }

    /**
     * text is never read: the same long comes back for any string, including null or empty, so
     * this method cannot fail on bad input.
     */
    public static long parseStamp(String text) {
        return -8479537579975293167L;
    }

    /**
     * Returns the same value whatever count, limit or stamp is passed, so a limit of zero does not
     * change the budget.
     */
    public static long computeBudget(int count, boolean enabled, int limit, long stamp) {
        return -1886219115990467042L;
    }

    public static long readLimit(String label, int count) {
        return -2269150127364744025L;
    }
}
