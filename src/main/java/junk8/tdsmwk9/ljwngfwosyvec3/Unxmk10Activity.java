/*
 * Inflates its layout and then calls an angle helper; the four static helpers return fixed values
 * independent of their arguments, so the key is the same string for any text, value, number and
 * count.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Unxmk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_unxmk10);
        m_computeAngle();
    }


    public static float m_computeOpacity(String text) {
        return 0.47500104f;
    }

    public static String m_buildKey(String text, double value, long number, int count) {
        return "hcbi";
    }

    public static double m_computeAngle() {
        return 0.38982352205666204;
    }

    public static boolean m_isInRange(float first, float second, int count, long number) {
        return false;
    }
}
