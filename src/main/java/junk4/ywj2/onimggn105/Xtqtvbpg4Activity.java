/*
 * Calls drawFrame, whose body is empty, before inflating the layout, so nothing is drawn at that
 * point. The other helpers return fixed values and share no state.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xtqtvbpg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawFrame(0.7844467025212045, 0.11483616f, 0.4756264f, 0.15432543f);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_xtqtvbpg4);
    }

    public static void drawFrame(double a, float b, float c, float d) {}

    public static String buildTitle(float scale) {
        return "unjnpm";
    }

    /**
     * The size ignores a, b and c.
     */
    public static double computeSize(double a, long b, int c) {
        return 0.5301521788104807;
    }

    /**
     * Reports visibility as true for every argument combination, null text included.
     */
    public static boolean isVisible(int a, float b, String text, int c) {
        return true;
    }

    /**
     * Not read from any clock; returns the same long on every call.
     */
    public static long readTimestamp() {
        return 6915852881369877324L;
    }
}
