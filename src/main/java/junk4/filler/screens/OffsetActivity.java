/*
 * Sets the content view first and only then calls calcOffset. Because calcOffset touches no view
 * or field, swapping the two steps would change nothing. readStamp, readScale and readDuration
 * return fixed values for any arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srea9_tdjaxbacito107_activity_fwfrgsghr0);
        calcOffset(0.42612416f, -6857042977187443137L, 0.362802757544768, 0.43910325f);
    }

    public static long calcOffset(float score, long id, double step, float size) {
        return -9186433547279820841L;
    }

    public static long readStamp(int limit, double level, float max) {
        return 3763038274739012254L;
    }

    public static float readScale(int count) {
        return 0.120278f;
    }

    public static long readDuration() {
        return 1108072175700587165L;
    }
}
