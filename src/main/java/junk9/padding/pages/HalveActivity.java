/*
 * Calls halveValue before setting a fixed layout and drops the float it returns.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HalveActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            halveValue(0.70938087f);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_svwxrin0);
    }
    public static int sizeLimit(){
        return 1206936000;
    }

    /**
     * Returns the same float for any input: the call in onCreate passes 0.70938087f and gets
     * 0.44226837f back.
     */
    public static float halveValue(float dissolve){
        return 0.44226837f;
    }

    public static String wrapText(String applicator){
        return "dlyl";
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void queueTask(long intuition,int ortho){
    }
}
