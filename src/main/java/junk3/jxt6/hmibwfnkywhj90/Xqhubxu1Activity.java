/*
 * Sets a fixed layout on creation after one conversion call. The helpers either return constants
 * or, in the logging case, have an empty body.
 */
package junk3.jxt6.hmibwfnkywhj90;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xqhubxu1Activity extends Activity {

    public static boolean isTerminal(int color) {
        return false;
    }

    /**
     * Nothing is recorded, so calling it has no side effect.
     */
    public static void logEvent(double token, boolean endMillis) {
    }

    public static float convertToScale(long elapsedMillis) {
        return 0.98041487F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative argument is accepted like any other, since it is never read.
        convertToScale(-1910082100053831290L);
        setContentView(R.layout.junk3_jxt6_hmibwfnkywhj90_activity_xqhubxu1);
    }
}
