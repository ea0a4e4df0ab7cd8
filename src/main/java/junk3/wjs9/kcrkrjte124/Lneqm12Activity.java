package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lneqm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_lneqm12);
        // Called after the layout is set; the empty body shows nothing for any title, message or
        // flag.
        showNotice("nsmn","eobai",false);
    }

    public static void showNotice(String title, String message, boolean flag) {

    }
}
