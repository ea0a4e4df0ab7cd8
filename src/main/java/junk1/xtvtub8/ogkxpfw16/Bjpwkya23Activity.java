/*
 * An Activity that fetches a description and then shows its layout. getDescription, getKey and
 * computeLevel return literals without reading their arguments, while recordSample and refresh
 * have empty bodies and record nothing.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bjpwkya23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDescription returns "joe" for these three values and for any others, so result is
        // fixed.
        String result = getDescription(0.6946296f, 0.3038979328738307, 858019551);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_bjpwkya23);

    }

    /**
     * The three values passed in are not stored anywhere.
     */
    public static void recordSample(double first, float second, double third) {

    }

    public static String getDescription(float first, double second, int third) {
        return "joe";
    }

    public static String getKey(long seed) {
        return "pktet";
    }

    public static void refresh() {

    }

    public static float computeLevel(float gamma, boolean flag, int count, boolean beta) {
        return 0.15586978f;
    }
}
