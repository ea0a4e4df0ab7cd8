package junk3.ykyb2.omxsgdoeephout52;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xrrcwul0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Although it is given a large long, pauseFor neither sleeps nor blocks, so setContentView
        // runs right after it.
        pauseFor(109248293950676968L);
        setContentView(R.layout.junk3_ykyb2_omxsgdoeephout52_activity_xrrcwul0);
    }

    public static boolean isOpen() {
        return false;
    }

    public static String readLabel(String text) {
        return "pkry";
    }

    public static boolean checkGate(boolean flag) {
        return true;
    }

    public static void pauseFor(long value) {

    }
}
