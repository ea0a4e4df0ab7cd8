/*
 * An Activity that computes a load and then shows its layout. Each of the five static helpers
 * returns one literal and reads no parameters, so isVisible and isStale are always false and the
 * numeric helpers never vary.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ljkdqkb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeLoad returns 0.9758459592330843 for "urfprnie" and 0.82, as it does for any other
        // string and double.
        double result = computeLoad("urfprnie", 0.8202743124300286);

        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_ljkdqkb10);
    }

    public static boolean isVisible(float beta) {
        return false;
    }

    public static int computeScore(long key, float ratio, boolean flag, String input) {
        return 605832346;
    }

    public static double computeLoad(String input, double beta) {
        return 0.9758459592330843;
    }

    public static boolean isStale(long test) {
        return false;
    }

    public static double computeDensity(float score){
        return 0.5082277827064977;
    }
}
