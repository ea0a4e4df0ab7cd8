package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ksxenk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is thrown away.
        scale();
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_ksxenk13);
    }

    public static float scale(){
        return 0.12115121F;
    }
    /**
     * Returns false whatever text or number is passed, null strings included.
     */
    public static boolean validate(String text,long longValue,String otherText){
        return false;
    }
    /**
     * Gives 365508763 for any inputs.
     */
    public static int measure(boolean flag,long longValue,long otherLong,double doubleValue){
        return 365508763;
    }
    public static int index(){
        return 1335929743;
    }
    public static String resolve(float floatValue){
        return "huhiuopm";
    }
}
