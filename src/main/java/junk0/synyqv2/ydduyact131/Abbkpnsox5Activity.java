package junk0.synyqv2.ydduyact131;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Abbkpnsox5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thumbSize(-1334325104);
        setContentView(R.layout.junk0_synyqv2_ydduyact131_activity_abbkpnsox5);
    }

    /**
     * A negative or zero depth is accepted, and the same int comes back for every input.
     */
    public static int thumbSize(int depth) {
        return 1963721341;
    }

    public static void tagPhoto(double scale, int filterCount, boolean y1, String label) {
    }

    public static long imageHash(double radius, int top) {
        return 8225198066076382115L;
    }

    public static String buildCaption(boolean active, double height) {
        return "yjejavblo";
    }

    public static double photoRatio(boolean second) {
        return 0.28114365954069065;
    }

}
