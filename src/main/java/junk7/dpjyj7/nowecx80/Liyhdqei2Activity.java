package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Liyhdqei2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always returns false, and onCreate never branches on it.
        normalize();
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_liyhdqei2);
    }

    /**
     * "oll" comes back for every long and float.
     */
    public static String flip(long longValue,float floatValue){
        return "oll";
    }
    public static void merge(boolean flag){
        
    }
    public static boolean normalize(){
        return false;
    }
    public static float resolve(){
        return 0.51567054F;
    }
}
