package junk3.ykyb2.omxsgdoeephout52;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Foomjdbhi2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ykyb2_omxsgdoeephout52_activity_foomjdbhi2);
        // acceptFlag returns true even for false, and the result is discarded after the layout is
        // set.
        acceptFlag(false);
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }
}
