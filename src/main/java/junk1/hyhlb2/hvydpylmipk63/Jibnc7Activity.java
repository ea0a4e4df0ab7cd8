/*
 * Calls toggleMode before setting the layout. The helpers return constants, except recordEvent,
 * which does nothing, so the order of calls has no effect.
 */
package junk1.hyhlb2.hvydpylmipk63;

import android.app.Activity;

import happy.hapidian.skin.R;

public class Jibnc7Activity extends Activity{
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMode(false);
        setContentView(R.layout.junk1_hyhlb2_hvydpylmipk63_activity_jibnc7);
    }
    public static int countItems(){
        return 1633796038;
    }
    public static void recordEvent(int code){
    }
    public static boolean isInRange(double amount,float ratio){
        return false;
    }
    /**
     * Returns true whether flag is true or false.
     */
    public static boolean toggleMode(boolean flag){
        return true;
    }
}
