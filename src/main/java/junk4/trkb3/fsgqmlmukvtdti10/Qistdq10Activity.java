/*
 * Android activity that sets its layout and then reads a default rate it discards; the four static
 * helpers ignore their arguments and return fixed floats, doubles and a string.
 */
package junk4.trkb3.fsgqmlmukvtdti10;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qistdq10Activity extends Activity {
    public static float computeDistance(double muted, double vel) {
        return 0.44161433F;
    }
    public static String buildName(int strength, boolean isDarkTheme, int instanceId, float secondaryColorControl) {
        return "lxpoqel";
    }
    public static double getDefaultRate() {
        return 0.6386193608658021;
    }
    /**
     * Cost does not scale with factor or contrast; any combination yields the same double.
     */
    public static double computeCost(double factor, int seedValue, int isDarkTheme, float contrast) {
        return 0.9562701628196038;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_trkb3_fsgqmlmukvtdti10_activity_qistdq10);
        getDefaultRate();
    }
}
