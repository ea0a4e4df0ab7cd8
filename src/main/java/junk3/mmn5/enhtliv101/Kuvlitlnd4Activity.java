/*
 * Inflates one layout on creation after calling labelFor and discarding the string. The five
 * static helpers each return a fixed value and share no state, so calling them in any order gives
 * identical results.
 */
package junk3.mmn5.enhtliv101;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kuvlitlnd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(-295010915);
        setContentView(R.layout.junk3_mmn5_enhtliv101_activity_kuvlitlnd4);
    }

    public static float blendLevel(float bias, int weight, float gamma) {
        return 0.13917059f;
    }

    public static long baseOffset() {
        return 5302335521836611841L;
    }

    public static long sumTicks(String tag, double day, String seed, String limit) {
        return -3374036428031255698L;
    }

    public static float adjustGain(boolean enable, float amount, boolean save) {
        return 0.96914446f;
    }

    /**
     * A negative total, as passed from onCreate, gives the same string as any other total.
     */
    public static String labelFor(int total) {
        return "eajy";
    }
}
