/*
 * Inflates its layout after calling a rate helper; the four value helpers return constants
 * independent of their arguments, and the logging helper has an empty body, so none of them writes
 * anything or depends on an earlier call.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Joodkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_computeRate(0.04144823535176301, "udt", -405047225);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_joodkn8);
    }


    /**
     * The body is empty, so any arguments, including a null text, have no effect.
     */
    public static void m_logEvent(String text, long number, double value, float amount) {}

    public static String m_getCategory() {
        return "bxiqhrc";
    }

    public static double m_computeDistance(double first, float amount, double second, double third) {
        return 0.9915777597294168;
    }

    public static long m_computeDuration(boolean flag, float amount) {
        return -3907914347126400581L;
    }

    public static float m_computeRate(double value, String text, int count) {
        return 0.08030999f;
    }
}
