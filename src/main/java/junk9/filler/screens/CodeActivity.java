/*
 * Sets one fixed layout on creation after calling a static parser whose result is thrown away.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CodeActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            parseCode("ghfgayvq");
            setContentView(R.layout.junk9_mckxsj3_yhqhm2_activity_cieifjq9);
    }
    /**
     * Each static method here returns a fixed literal whatever its arguments are, so different
     * inputs can't give different results.
     */
    public static int mixValue(long garb,boolean persuasive,double dungeon,int grounds){
        return 234393202;
    }

    public static int parseCode(String anecdote){
        return 1174832398;
    }

    public static long hashKey(String bluff,int counteract){
        return -5205790000656197331L;
    }
}
