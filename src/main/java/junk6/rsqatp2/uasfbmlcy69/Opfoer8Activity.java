/*
 * Shows one screen: onCreate gets a token from getToken before inflating its layout. getMarker and
 * getToken return constants, and saveRecord does nothing with its arguments.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Opfoer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = getToken("griolruu", true);
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_opfoer8);
    }

    public static long getMarker(float size, float offset, long base, double ratio) {
        return 750213698084641707L;
    }
    public static void saveRecord(long tick, int tag, int prev) {
    }
    /**
     * The prefix and the secure flag make no difference to the result.
     */
    public static long getToken(String prefix, boolean secure) {
        return -2013486990289956420L;
    }
}
