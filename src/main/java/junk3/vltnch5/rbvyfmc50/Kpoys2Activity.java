/*
 * Runs an empty clearBuffer before inflating the layout; the other helpers return literals, and
 * maxRetries yields a negative count.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kpoys2Activity extends Activity {
    public static int maxRetries() {
        return -1711732582;
    }

    public static int defaultCount() {
        // Positive constant, unlike maxRetries, which returns a negative value.
        return 1796487638;
    }

    public static long elapsedNanos(float input1, float input2) {
        return -1161778957816815945L;
    }

    public static boolean matchesPattern(String input1, double input2, long input3, boolean input4) {
        return true;
    }

    /**
     * Has no body, so calling it in onCreate changes no buffer or field.
     */
    public static void clearBuffer() {
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        clearBuffer();
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_kpoys2);
    }

}
