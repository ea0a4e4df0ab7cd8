package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sjkiqnjuo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, so the layout does not depend on it.
        resolve();
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_sjkiqnjuo4);
    }

    public static float resolve(){
        return 0.8967441F;
    }
}
