/*
 * Activity that calls checkFlag and then shows its layout when created. checkFlag returns true and
 * isReady false, each regardless of input, while computeDouble returns a fixed double.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rnqcbjabu5Activity extends Activity {
    public static boolean checkFlag(double amount, long count, long secondCount, int number){
        return true;
    }

    public static double computeDouble(long count, String text, float factor, String secondText){
        return 0.2815564121617925;
    }

    public static boolean isReady(){
        return false;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any amount, counts and number give true.
        checkFlag(0.6356499537442308, 3095811886533885955l, -6986287374426211114l, -595740171);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_rnqcbjabu5);
    }
}
