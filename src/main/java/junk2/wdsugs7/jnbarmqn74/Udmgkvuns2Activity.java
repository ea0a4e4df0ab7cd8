package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Udmgkvuns2Activity extends Activity {

    /**
     * Fixed negative long, identical on every call and every run.
     */
    public static long getSalt() {
        return -6747192511861410563L;
    }

    public static float weighValue(int count, float ratio) {
        return 0.4317106f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSalt();

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_udmgkvuns2);
    }
}
