package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nlemt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; swapping this line with setContentView would not alter
        // behaviour, since stamp touches no state.
        stamp(0.6922572430982293, 4141043, 0.9927146987942417, "pfcmjs");
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_nlemt12);
    }

    public static long stamp(double doubleValue,int number,double otherDouble,String text){
        return 2585186554618059841L;
    }
}
