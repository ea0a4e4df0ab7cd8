/*
 * Activity that calls checkFlag and then shows its layout when created. checkFlag returns false
 * for any input; runTask and resetState have empty bodies; the two compute methods return fixed
 * literals.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ikdlddeq19Activity extends Activity {
    public static long computeLong(long count, String text, double amount, long secondCount){
        return 950569965816316016l;
    }

    public static void runTask(){
    }

    public static float computeFloat(int number, long count){
        return 0.126683f;
    }

    public static void resetState(float factor, float secondFactor){
    }

    public static boolean checkFlag(int number, double amount){
        return false;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        // The base class must be called first, as Activity requires.
        super.onCreate(bundle);
        checkFlag(-412221310, 0.14371938043716936);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_ikdlddeq19);
    }
}
