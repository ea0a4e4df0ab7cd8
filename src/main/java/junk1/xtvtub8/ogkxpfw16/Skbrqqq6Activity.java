/*
 * Runs computeRate before setting the layout; computeRate and scaleOffset return fixed doubles,
 * while applyDelay and reset have empty bodies and change no state.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Skbrqqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // None of these float or int arguments affect the 0.6674078012845962 that computeRate
        // returns.
        computeRate(0.27795595F, 189007585, 0.17997307F);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_skbrqqq6);
    }

    public static double computeRate(float level, int delay, float limit) {
        return 0.6674078012845962;
    }

    public static void applyDelay(int limit) {
    }

    public static void reset() {
    }

    public static double scaleOffset(int limit, double width) {
        return 0.5866952294374673;
    }
}
