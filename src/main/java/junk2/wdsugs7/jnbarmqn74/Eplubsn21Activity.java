package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eplubsn21Activity extends Activity {

    /**
     * Always the same long: it does not vary with time or between calls.
     */
    public static long getStamp() {
        return 4632615367524769443L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_eplubsn21);
    }
}
