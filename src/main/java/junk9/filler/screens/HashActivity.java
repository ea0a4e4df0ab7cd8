/*
 * Sets a fixed layout on creation after calling computeHash with literal arguments and discarding
 * the result; none of the static helpers reads its parameters, so each returns the same value on
 * every call.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HashActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeHash(0.011172414f,5631683527839133250L,0.4465838f,-7258579989339070738L);
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_hrayr8);
    }
    public static int computeHash(float prose,long bonsai,float mesh,long mammoth){
        return -1734882957;
    }

    public static int mapCode(boolean jackpot,float lonesome,float salsa,long inspiration){
        return 588509889;
    }

    public static long deriveToken(int july,double ramp){
        return 1313561558377210279L;
    }

    /**
     * Returns the same three-letter string on every call, never null or empty.
     */
    public static String labelText(){
        return "wec";
    }

    public static float gaugeLoad(long dye,float friendship,boolean licence,String technique){
        return 0.011471808f;
    }
}
