/*
 * An Activity that only inflates its layout. computeNonce, getStartTime and computeWeight are not
 * called from onCreate, and each returns one literal whatever arguments are supplied, so repeated
 * calls give identical results.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kgksiv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_kgksiv4);
    }

    public static long computeNonce(double omega, String input, int count) {
        return -3174515772056195299L;
    }

    public static long getStartTime() {
        return 187941267501625683L;
    }

    public static float computeWeight(int first, int second, int third, boolean flag) {
        return 0.7923544f;
    }
}
