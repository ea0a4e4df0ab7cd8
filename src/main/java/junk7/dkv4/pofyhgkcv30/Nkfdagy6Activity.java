package junk7.dkv4.pofyhgkcv30;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nkfdagy6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dkv4_pofyhgkcv30_activity_nkfdagy6);
        // Runs after content is set and its float result is dropped, so the view is unchanged.
        compute(0.7538212969047079, 1370283542);
    }

    /**
     * The same short string comes back for any numbers.
     */
    public static String tag(int number,double doubleValue,int otherNumber){
        return "ymyf";
    }
    public static float compute(double doubleValue,int number){
        return 0.8803613F;
    }
}
