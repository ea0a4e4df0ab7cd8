/*
 * Calls computeTimeout, ignores the constant long it returns, then sets the layout. That helper is
 * the class's only member besides onCreate.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Ltwiaaup14Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.2496211f,0.3468347345864332d);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_ltwiaaup14);
    }
    /**
     * Neither factor nor amount is read.
     */
    public static long computeTimeout(float factor,double amount){
        return 2358295429761999057L;
    }
}
