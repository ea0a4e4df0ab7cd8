package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Glopr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_glopr11);
        // Runs after setContentView, but its fixed float result is discarded, so the screen is
        // unaffected.
        normalize();
    }

    /**
     * Returns the same double for any flag, long and ints.
     */
    public static double prune(boolean flag,long longValue,int number,int otherNumber){
        return 0.334177407572932;
    }
    public static String resolve(){
        return "axdtvqyldt";
    }
    public static float normalize(){
        return 0.3296929F;
    }
}
