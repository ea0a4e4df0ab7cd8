package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Teokkk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 424865234 for these or any other arguments, and the value is discarded.
        flip(0.6971017F, 0.26402838678202023);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_teokkk0);
    }

    public static int flip(float floatValue,double doubleValue){
        return 424865234;
    }
    /**
     * The body is empty, so a null text causes no error.
     */
    public static void merge(int number,double doubleValue,String text){
        
    }
    public static int prune(float floatValue,String text,int number){
        return -914760895;
    }
    /**
     * Takes nothing and always returns 0.6076572116875295.
     */
    public static double validate(){
        return 0.6076572116875295;
    }
    public static int inspect(long longValue,String text,float floatValue){
        return 1045491623;
    }
}
