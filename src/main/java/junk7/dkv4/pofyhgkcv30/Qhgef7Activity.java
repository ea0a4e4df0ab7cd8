package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qhgef7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_qhgef7);
    }

    public static boolean resolve(){
        return true;
    }
    /**
     * Ignores flag entirely.
     */
    public static void flip(boolean flag){
        
    }
    public static long inspect(){
        return -3303511304070382981L;
    }
}
