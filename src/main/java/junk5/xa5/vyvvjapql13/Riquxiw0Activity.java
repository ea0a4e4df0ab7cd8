/*
 * Displays one screen backed by a layout. computeStamp returns the same long for any input.
 * onCreate calls it with literal arguments and ignores the result before inflating the layout.
 */
package junk5.xa5.vyvvjapql13;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Riquxiw0Activity extends Activity {

    public static long computeStamp(String runtimeTime, float syncSize) {
        return -7965968465385056059L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("hwgtifca", 0.84110713f);
        setContentView(R.layout.junk5_xa5_vyvvjapql13_activity_riquxiw0);
    }
}
