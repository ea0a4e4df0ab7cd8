/*
 * Shows a fixed layout on creation, then formats a label and discards the result. Each static
 * helper returns a constant regardless of its input.
 */
package junk5.vdkska7.avahtiahmlnyy122;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fhomuu11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vdkska7_avahtiahmlnyy122_activity_fhomuu11);

        @SuppressWarnings("unused")
        String fhomuu11_tmp0 = formatLabel(false, "nua");
    }

    public static double getDiscountRate() {
        return 0.9444173857357456;
    }

    public static long estimateDuration(float speed, float fps, float ratio) {
        return -20957646267908421L;
    }

    /**
     * Ignores enabled and text, so a null or empty text still yields the same string.
     */
    public static String formatLabel(boolean enabled, String text) {
        return "qshtby";
    }

}
