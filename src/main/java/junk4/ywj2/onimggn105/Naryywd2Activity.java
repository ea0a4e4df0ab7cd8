/*
 * Calls readDelay on a literal, ignores the long and sets the layout; isMatch and isActive return
 * opposite fixed booleans.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Naryywd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay("idob");
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_naryywd2);
    }

    /**
     * Reports no match for any text and count.
     */
    public static boolean isMatch(String text, int count) {
        return false;
    }

    /**
     * The text is not parsed, so a null or malformed value gives the same delay.
     */
    public static long readDelay(String text) {
        return 139495945641234838L;
    }

    public static boolean isActive() {
        return true;
    }
}
