/*
 * Activity that calls computeInt and then shows its layout when created. isReady returns false,
 * and the other helpers return fixed literals regardless of input, so null text is accepted.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wtqnkw14Activity extends Activity {
    public static boolean isReady(){
		return false;
	}

    public static int computeInt(double amount){
        return 1882860232;
    }

    public static String buildLabel(long count, boolean flag, float factor){
        return "hybndd";
    }

    public static String buildTag(String text){
        return "xix";
    }

    public static double computeDouble(float factor, long count){
        return 0.9548759180200436;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Any amount, including NaN, yields the same int.
        computeInt(0.06692836793100998);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_wtqnkw14);
    }
}
