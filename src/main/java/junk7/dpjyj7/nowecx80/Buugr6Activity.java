package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Buugr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the arguments are never used in any arithmetic.
        stamp(7848684534363863149L, 0.77994525F);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_buugr6);
    }

    public static long stamp(long longValue,float floatValue){
        return 9109178835963289688L;
    }
}
