/*
 * Activity that shows its layout when created and then calls computeDouble; its three static
 * helpers each return a fixed literal and read none of their parameters.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Smpggite13Activity extends Activity {
    public static int computeInt(String text, String secondText, String thirdText){
        return 782082879;
    }

    public static double computeDouble(String text, float factor){
        return 0.11567130678718318;
    }

    public static int computeCount(float factor, double amount, long count){
        return -327901423;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_smpggite13);
        // Needs no view, even though it follows setContentView.
        computeDouble("ctefnttwa", 0.1414693f);
    }
}
