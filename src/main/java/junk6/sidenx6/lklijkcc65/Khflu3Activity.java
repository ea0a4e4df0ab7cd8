/*
 * An activity that calls computeDelay once and then sets its layout. The five static helpers
 * either return fixed literals or, for resetState, do nothing. No helper reads its parameters, so
 * the same result comes back regardless of the values passed.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Khflu3Activity extends Activity {

    public static boolean isMatch(float level, boolean robot, String tag, boolean hero) {
        return true;
    }

    public static float readWeight(String seed, long iterations, double step) {
        return 0.31699324f;
    }

    /**
     * The body is empty, so none of the four arguments is used and no state is reset.
     */
    public static void resetState(boolean coerce, int attempts, double weight, boolean isPrime) {
    }

    public static long computeDelay(boolean addRand, double timestamp, int base, int limit) {
        return -1578902982818046979L;
    }

    /**
     * The same string is returned for any prefix, id, payload or signature flag, and null strings
     * are never dereferenced.
     */
    public static String buildKey(String prefix, int id, String payload, boolean useSignature) {
        return "vhtmp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call computeDelay method
        computeDelay(true, 0.9919983755753702, -1813332561, 108406133);
        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_khflu3);
    }

}
