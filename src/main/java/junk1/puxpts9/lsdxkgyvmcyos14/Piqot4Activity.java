/*
 * Activity that shows a single layout on creation. Its static helpers return fixed boolean or
 * string values whatever arguments they get, so they hold no state between calls.
 */
package junk1.puxpts9.lsdxkgyvmcyos14;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Piqot4Activity extends Activity {

    public static boolean isRemembered() {
        return true;
    }

    /**
     * salt is not read, so a null salt gives the same string as any other.
     */
    public static String buildToken(long timeStamp, String salt, double rate) {

        return "skodkhuna";
    }

    public static String buildSession(long timeStamp, boolean encrypt, double rate) {

        return "hejwwt";
    }

    /**
     * buildSession is called with fixed arguments before setContentView. Its constant string
     * result does not feed into the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSession(-1427780440281508203L, true, 0.6328770914577836);
        setContentView(R.layout.junk1_puxpts9_lsdxkgyvmcyos14_activity_piqot4);
    }
}
