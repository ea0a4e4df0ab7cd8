/*
 * Shows one Android screen: onCreate calls labelFor, then inflates the layout. Each static helper
 * returns a fixed value or does nothing, whatever its arguments.
 */
package junk8.alejmd8.cjxkdjgl125;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Urmmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelFor returns the same string for any index, including negative or very large values,
        // and the result is discarded here.
        labelFor(803051853);
        setContentView(R.layout.junk8_alejmd8_cjxkdjgl125_activity_urmmj5);
    }

    public static double weighRisk(boolean fast, boolean safe) {
        return 0.5336617255582642;
    }

    public static int countItems(boolean enabled, String label) {
        return -1466416042;
    }

    public static int mapIndex(int index) {
        return -1828035490;
    }

    public static String labelFor(int index) {
        return "yvoe";
    }

    /**
     * Empty body: a message passed here, even null, is not written anywhere.
     */
    public static void logMessage(String message) {
    }
}
