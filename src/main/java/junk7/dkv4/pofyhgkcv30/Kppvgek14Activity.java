package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kppvgek14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so the layout is inflated exactly as if this call were absent.
        adjust(0.48436457F, 0.7239073425527035, 632284463, "uld");
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_kppvgek14);
    }

    /**
     * The text is never read, so null or empty input still yields 1864818504.
     */
    public static int stamp(String text){
        return 1864818504;
    }
    public static void adjust(float floatValue,double doubleValue,int number,String text){
        
    }
}
