package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Faqof3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_faqof3);
        // Runs after setContentView, but its body is empty, so the order of these two calls does
        // not matter.
        resetCounter(415376688);
    }

    public static void releaseResources() {

    }

    public static void resetCounter(int value) {

    }
}
