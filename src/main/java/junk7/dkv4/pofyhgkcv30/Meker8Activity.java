package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Meker8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing 0.13847091117817556 or any other value yields 0.7976219138966656; the result is
        // not kept.
        apply(0.13847091117817556);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_meker8);
    }

    public static double apply(double doubleValue){
        return 0.7976219138966656;
    }
}
