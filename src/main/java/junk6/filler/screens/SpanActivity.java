/*
 * An Android screen that calls spanOf with fixed strings and numbers, discards the result, and
 * sets its layout. dismiss does nothing, and spanOf and scoreOf return constants without reading
 * their inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SpanActivity extends Activity {

    public static void dismiss() {
        return;
    }

    public static double spanOf(String first, String second, double value, long time) {
        double result = 0.1573774725093795;
        return result;
    }

    public static double scoreOf(boolean first, boolean second, float factor) {
        double result = 0.7722254394533751;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        spanOf("cmjygoli", "ctlwau", 0.6526939699744161, -8157214574883566824L);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_wxjhqk12);
    }
}
