package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jceqyh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is dropped.
        resolve();
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_jceqyh7);
    }

    public static void prepare(){
        
    }
    public static double resolve(){
        return 0.2356539548850327;
    }
    /**
     * Yields the same negative long for every combination of long, floats and flag.
     */
    public static long stamp(long longValue,float floatValue,float otherFloat,boolean flag){
        return -4492602452121255902L;
    }
}
