/*
 * An Activity that computes a distance and then inflates its layout. computeDistance, getNote and
 * isCompleted return fixed values, and dispatchEvent has an empty body, so no event is delivered
 * anywhere.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nxhofabu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeDistance returns 0.6671270728412406 whatever string it gets, null included.
        double result = computeDistance("ykovakbspw");
        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_nxhofabu25);
    }

    public static double computeDistance(String input) {
        return 0.6671270728412406;
    }

    public static String getNote(int id, int flag, double threshold, double seed) {
        return "gpjc";
    }

    public static void dispatchEvent(int first, boolean test, int code, double bias) {

    }

    public static boolean isCompleted(int count) {
        return true;
    }
}
