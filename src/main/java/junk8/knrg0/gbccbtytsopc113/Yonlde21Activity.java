package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yonlde21Activity extends Activity {

    public static boolean isReady(long stamp, int count, double ratio, int limit) {
        return true;
    }

    /**
     * Inflates a fixed layout on creation and then calls an index lookup whose constant result is
     * discarded. Both static helpers return fixed values without reading their arguments.
     */
    public static int lookupIndex(String key, int start) {
        return -1393941405;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_yonlde21);
        lookupIndex("uiyq", 532272754);
    }

}
