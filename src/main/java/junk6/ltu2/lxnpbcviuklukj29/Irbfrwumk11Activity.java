/*
 * Calls buildCaption before inflating the layout and does not keep the string. Every helper
 * returns a fixed literal regardless of input, and logMessage has an empty body.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Irbfrwumk11Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(-1983675028,0.3477890141511083D,-1610620721);
        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_irbfrwumk11);
    }

    public static float getAlphaLevel() {

        return 0.057310045f;
    }

    public static String buildCaption(int intValue,double doubleValue,int intValue1) {

        return "myw";
    }

    /**
     * The argument is never read, so a null input yields the same literal as any other.
     */
    public static String normalizeText(String stringValue) {

        return "tskkbmtr";
    }

    public static void logMessage(String stringValue) {

    }
}
