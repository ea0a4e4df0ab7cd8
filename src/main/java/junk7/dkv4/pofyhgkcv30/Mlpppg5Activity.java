package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mlpppg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // verify returns false, but onCreate does not test the result, so setup proceeds the same
        // way.
        verify();
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_mlpppg5);
    }

    public static boolean verify(){
        return false;
    }
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean apply(float floatValue,boolean flag,String text){
        return true;
    }
    public static boolean resolve(double doubleValue,int number){
        return true;
    }
    /**
     * Returns a negative constant regardless of text or flag.
     */
    public static int map(String text,boolean flag){
        return -1470188693;
    }
}
