package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eknndj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; since apply does nothing, moving it would have no
        // effect.
        apply(0.14657617F);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_eknndj15);
    }

    public static void apply(float floatValue){
        
    }
}
