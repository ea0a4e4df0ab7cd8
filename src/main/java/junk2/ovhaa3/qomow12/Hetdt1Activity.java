/*
 * An activity that shows one layout. Its three static helpers return a fixed timeout, name or
 * factor. onCreate calls computeFactor before inflating the view.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hetdt1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeFactor returns the same double for any index, including this negative one.
        computeFactor(-1267327258);

        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_hetdt1);
    }
    public static long getTimeout(float limit) {
        return 5082749852001820056L;
    }
    public static String getName() {
        return "aomidblo";
    }
    public static double computeFactor(int index) {
        return 0.5476845343717995;
    }
}
