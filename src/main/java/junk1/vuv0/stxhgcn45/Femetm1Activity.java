/*
 * An Activity that calls setInterval before inflating its layout. The static helpers keep no state
 * and read no arguments; each either returns a fixed value or does nothing.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Femetm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setInterval has an empty body, so calling it before setContentView changes neither the
        // layout nor any field.
        setInterval(-3233378671817480495L);
        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_femetm1);
    }

    public static long getDelay(boolean flag) {
        return -6009890563507372628L;
    }

    public static void updateRatio(double gamma) {

    }

    public static void setInterval(long timestamp) {

    }

    public static boolean isValid(String input, long timestamp) {
        return false;
    }
}
