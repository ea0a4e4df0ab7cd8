package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rewrpvlv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_rewrpvlv2);
        // The float returned is discarded, so this line leaves the inflated views untouched.
        inspect(-6238186585248062L, "mheeaqui", 0.5331472408574737, 0.048864245F);
    }

    public static int fetch(){
        return -1223864446;
    }
    /**
     * Returns 0.0802111F for any long, text, double and float, including a null text.
     */
    public static float inspect(long longValue,String text,double doubleValue,float floatValue){
        return 0.0802111F;
    }
    /**
     * Returns the same long for every input.
     */
    public static long apply(float floatValue,String text,String otherText,float otherFloat){
        return 5155047220007193098L;
    }
}
