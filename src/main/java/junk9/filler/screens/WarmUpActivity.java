/*
 * Calls warmUp, which has an empty body, then sets a fixed layout; the other static helpers take
 * arguments but never read them.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class WarmUpActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            warmUp();
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_gkmgusyvv2);
    }
    /**
     * Returns the same negative int whatever the arguments are.
     */
    public static int pickIndex(int drowsiness,float browse,long accusation,String inscription){
        return -1917646185;
    }

    /**
     * Empty body; calling it changes nothing.
     */
    public static void flushQueue(long purr,long boogie,double politics){
    }

    public static float measureSpan(boolean volatile0,long payment,int prescription){
        return 0.92303795f;
    }

    public static int rankItem(float smuggle,String ambassador,boolean hero,boolean exam){
        return 278279334;
    }

    public static void warmUp(){}
}
