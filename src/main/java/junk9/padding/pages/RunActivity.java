/*
 * Calls scoreRun with literal arguments and drops its int before setting a fixed layout.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class RunActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scoreRun(-5092058220345997024L,"cyux",0.3476284621384057);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_ismgfttp2);
    }
    /**
     * None of these helpers reads a parameter or field, so isMatch is false for every input, and
     * resetCounter, with its empty body, resets nothing.
     */
    public static boolean isMatch(double gumdrop,String desire){
        return false;
    }

    public static int scoreRun(long moisturize,String intrigue,double crochet){
        return 1873986138;
    }

    public static void resetCounter(){}

    public static long lastStamp(){
        return -7522469677032054686L;
    }

    public static int quotaLimit(double salsa,double magnet){
        return -1486669786;
    }
}
