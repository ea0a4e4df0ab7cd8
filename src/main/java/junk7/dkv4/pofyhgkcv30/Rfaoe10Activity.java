package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rfaoe10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is never read, so any value passed here has the same effect: none.
        apply(9099921158049305442L);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_rfaoe10);
    }

    public static void apply(long longValue){
        
    }
}
