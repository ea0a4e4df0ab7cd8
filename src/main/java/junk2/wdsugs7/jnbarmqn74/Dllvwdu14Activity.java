package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dllvwdu14Activity extends Activity {

    public static String getLabel() {
        return "lpw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel always returns the fixed string "lpw" and changes no state.
        getLabel();

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_dllvwdu14);
    }
}
