package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Weadg4Activity extends Activity {

    public static void logMetric(double amount, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMetric has an empty body, so nothing is recorded or printed.
        logMetric(0.20349849762438998, false);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_weadg4);
    }
}
