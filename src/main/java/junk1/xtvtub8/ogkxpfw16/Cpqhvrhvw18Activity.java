/*
 * An Activity that reads an angle and then shows its layout. Both static helpers return fixed
 * numbers and keep no state.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cpqhvrhvw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getAngle takes no arguments and returns 0.913460249102416 on every call.
        double result = getAngle();

        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_cpqhvrhvw18);
    }

    public static float computeRadius(double omega, String input, double gamma) {
        return 0.46705163f;
    }

    public static double getAngle() {
        return 0.913460249102416;
    }
}
