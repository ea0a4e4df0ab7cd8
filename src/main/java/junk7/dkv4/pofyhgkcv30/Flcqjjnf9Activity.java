package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Flcqjjnf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, so no view depends on it.
        scale(0.66577524F, "txbwk", 0.5488896153144327);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_flcqjjnf9);
    }

    public static float scale(float floatValue,String text,double doubleValue){
        return 0.044161916F;
    }
}
