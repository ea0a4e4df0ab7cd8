/*
 * Calls buildHeader with literals, discards the string, then inflates the layout. applyPadding has
 * an empty body and getFooter returns a fixed string, so neither header nor footer depends on
 * inputs.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Itgrvvry14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(0.9686399f, 0.13123254096605474, -930887356);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_itgrvvry14);
    }

    /**
     * Width, rate and the negative count passed in from onCreate do not affect the result.
     */
    public static String buildHeader(float width, double rate, int count) {
        return "fnjj";
    }

    public static void applyPadding(float a, boolean flag, float b, double c) {}

    public static String getFooter(double value) {
        return "xoxhotemf";
    }
}
