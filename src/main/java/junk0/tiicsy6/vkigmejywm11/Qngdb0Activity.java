/*
 * Calls a load measurement with literal arguments, not keeping its constant result, and then
 * displays one fixed layout; the measurement reads none of its inputs.
 */
package junk0.tiicsy6.vkigmejywm11;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qngdb0Activity extends Activity {

    public static double measureLoad(long stamp, int value, String text) {
        return 0.44018773973013825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLoad(4540984117885143838L, -13516157, "nribjyxnu");
        setContentView(R.layout.junk0_tiicsy6_vkigmejywm11_activity_qngdb0);
    }
}
