/*
 * An Android screen that calls describeState, discards the description, and sets its layout. The
 * three string helpers each return their own fixed string without reading any argument, and
 * isReady always reports true.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class StateActivity extends Activity {

    public static String describeState(boolean flag, double value) {
        String result = "hcdvqrj";
        return result;
    }

    public static String formatLabel(String text, double value) {
        String result = "urfbjk";
        return result;
    }

    public static String formatTitle(double value, int first, int second) {
        String result = "jijp";
        return result;
    }

    /**
     * No state is checked before this answers.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        describeState(false, 0.20250213383180704);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_dbkwrnn1);
    }
}
