/*
 * Activity that inflates one fixed layout after calling readDeadline and dropping its result; the
 * other static helpers are not called here.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ifdonr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_ifdonr17);
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetBuffer() {
    }

    public static float weighFactor(boolean includeTax, double rate) {
        return 0.8988886F;
    }

    public static float readGain() {
        return 0.9804339F;
    }

    public static long readDeadline() {
        return 8812859566476721839L;
    }

    /**
     * Returns the same double for all four flag combinations.
     */
    public static double scoreChoice(boolean isCorrect, boolean finished) {
        return 0.2574319526022022;
    }

}
