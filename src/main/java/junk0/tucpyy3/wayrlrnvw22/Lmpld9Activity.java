/*
 * Publishes an update with literal values and then shows one fixed layout when created. The
 * publishing method has an empty body, and the remaining helpers return constants, so validity,
 * counts and averages never depend on their arguments.
 */
package junk0.tucpyy3.wayrlrnvw22;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lmpld9Activity extends Activity {

    public static boolean isValid(String text, int value) {
        return false;
    }

    public static double averageLevel(int value, float factor, double ratio) {
        return 0.4712875684187853;
    }

    public static int countMatches(String text, int value) {
        return -1252392474;
    }

    public static void publishUpdate(int value, float factor, double ratio) {}

    /**
     * The two stamps are not read, so their order makes no difference.
     */
    public static float getMidpoint(double ratio, long firstStamp, long secondStamp) {
        return 0.93261355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        publishUpdate(1959837965, 0.0029357076F, 0.8189109810637462);
        setContentView(R.layout.junk0_tucpyy3_wayrlrnvw22_activity_lmpld9);
    }
}
