/*
 * Shows one screen: onCreate reads a gain from getGain and then inflates its layout. getIndex and
 * isAllowed return the same values for any argument, and isAllowed is always true.
 */
package junk6.rsqatp2.uasfbmlcy69;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sbqkuoot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float value = getGain();
        setContentView(R.layout.junk6_rsqatp2_uasfbmlcy69_activity_sbqkuoot3);
    }

    public static int getIndex(double size) {
        return -2030146527;
    }
    public static float getGain() {
        return 0.73571056f;
    }
    public static boolean isAllowed(String tag, double level) {
        return true;
    }
}
