/*
 * Sets a fixed layout on creation, then picks a value it does not keep. Each of the four static
 * helpers returns a literal without reading its parameters.
 */
package junk3.jxt6.hmibwfnkywhj90;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Txrlov8Activity extends Activity {

    public static long pickValue(long count, boolean location) {
        return 2252561028160253877L;
    }

    public static float adjustFactor(long startMillis, String temperature, float value) {
        return 0.68395776F;
    }

    /**
     * Returns false for every combination of inputs, so a caller branching on it would always take
     * the unsupported path.
     */
    public static boolean isSupported(float temperature, float density, boolean flag, String ssid) {
        return false;
    }

    /**
     * An empty or null email gives the same score as any other.
     */
    public static double evaluateScore(String email, double density, float volume, float pressure) {
        return 0.2782216493514855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jxt6_hmibwfnkywhj90_activity_txrlov8);
        // Runs after setContentView, so the picked value cannot influence the layout.
        pickValue(-6915769795629484020L, false);
    }
}
