package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oyliljy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.19603246F whatever flags or numbers are passed, and the result is discarded.
        derive(false, 2236945590377515563L, -1464765908, false);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_oyliljy9);
    }

    public static float tag(int number,double doubleValue,long longValue,boolean flag){
        return 0.47465396F;
    }
    public static float derive(boolean flag,long longValue,int number,boolean otherFlag){
        return 0.19603246F;
    }
    /**
     * Returns the same float for any two longs.
     */
    public static float collect(long longValue,long otherLong){
        return 0.86593777F;
    }
    /**
     * Null or empty text still yields the same double.
     */
    public static double inspect(String text){
        return 0.16406543054417888;
    }
}
