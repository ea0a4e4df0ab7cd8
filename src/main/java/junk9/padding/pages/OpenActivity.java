/*
 * onCreate calls none of the static helpers and just sets a fixed layout; each helper returns a
 * literal without reading its arguments, with isOpen giving true.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class OpenActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_knnrayi8);
    }
    public static boolean isOpen(){
        return true;
    }

    /**
     * Returns one negative long for any inputs.
     */
    public static long spanTicks(double crash,double latch,int roundness){
        return -8577353497420099808L;
    }

    public static double ratioFor(float ambience,boolean fake,int meantime){
        return 0.007698168163914776;
    }
}
