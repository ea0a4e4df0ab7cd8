package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kabbel10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so no view text comes from it.
        tune();
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_kabbel10);
    }

    public static String tune(){
        return "llchkd";
    }
    /**
     * Returns the same long for any input, so no arithmetic can overflow.
     */
    public static long stamp(long longValue,int number,long otherLong){
        return 6658307039979050007L;
    }
    public static void reset(boolean flag){
        
    }
    public static float measure(){
        return 0.039054334F;
    }
}
