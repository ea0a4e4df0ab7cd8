package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xfdpkap13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 113571654 for these or any other arguments, and the value is dropped.
        compute(-1986933132880046282L, 170919327, -1624800061);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_xfdpkap13);
    }

    public static double scale(double doubleValue){
        return 0.9884097680091912;
    }
    public static void map(){
        
    }
    public static int compute(long longValue,int number,int otherNumber){
        return 113571654;
    }
    /**
     * Returns the same long for all four combinations of the two flags.
     */
    public static long stamp(long longValue,boolean flag,boolean otherFlag){
        return 4122298146121968443L;
    }
    /**
     * Returns true for every input, a null text included.
     */
    public static boolean apply(double doubleValue,double otherDouble,String text,float floatValue){
        return true;
    }
}
