/*
 * Sets a fixed layout on creation after one offset lookup. Each helper either returns a literal
 * or, in the void case, does nothing with its arguments.
 */
package junk3.hnuddw2.twcoiqfrvlojc93;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qexhq8Activity extends Activity {

    public static int lookupOffset(double level) {
        return -881857303;
    }

    public static void notifyListeners(double volume, String intervalMs, String ssid, int value) {
    }

    public static long estimateDuration(float count, int intervalMs, float attempt) {
        return -7670528655996784370L;
    }

    /**
     * Returns the same string on every call, since there is no shared state to vary it.
     */
    public static String buildLabel() {
        return "wwsh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so the lookup does not affect which layout is shown.
        lookupOffset(0.6745502631779863);
        setContentView(R.layout.junk3_hnuddw2_twcoiqfrvlojc93_activity_qexhq8);
    }
}
