package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qeqvjw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is not stored, so this call has no visible effect.
        collect(2499582249538287769L);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_qeqvjw0);
    }

    /**
     * Always returns false for any flag, number, text and long.
     */
    public static boolean prune(boolean flag,int number,String text,long longValue){
        return false;
    }
    public static double collect(long longValue){
        return 0.0015409721076444782;
    }
    /**
     * Returns "eur" whether flag is true or false.
     */
    public static String derive(boolean flag){
        return "eur";
    }
    public static float normalize(){
        return 0.09486753F;
    }
}
