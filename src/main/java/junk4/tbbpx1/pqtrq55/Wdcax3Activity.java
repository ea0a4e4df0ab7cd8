/*
 * Android activity that passes an opacity to an empty static setter, then inflates its layout; the
 * other two helpers return fixed values and hold no state.
 */
package junk4.tbbpx1.pqtrq55;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wdcax3Activity extends Activity {
    public static float readThreshold(long temperature, int eventId, String kb) {
        return 0.60592484F;
    }
    public static boolean checkRange(float maxTheta, String precache, double isVisible, float opacity) {
        return false;
    }
    /**
     * Stores nothing, so the value passed from onCreate is lost once the call returns.
     */
    public static void setOpacity(float opacity) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setOpacity(0.024999082F);

        setContentView(R.layout.junk4_tbbpx1_pqtrq55_activity_wdcax3);
    }
}
