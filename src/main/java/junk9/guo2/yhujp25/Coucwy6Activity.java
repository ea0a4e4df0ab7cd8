/*
 * Activity whose onCreate only calls the base class and then shows its layout. Each of the five
 * static helpers returns one fixed literal without reading its arguments, so callers need no
 * instance and may pass null text.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Coucwy6Activity extends Activity {
    public static int computeInt(){
		return -1820355475;
	}

    public static float computeFloat(boolean flag, String text, long count, int number){
        return 0.005750656f;
    }

    public static long computeLong(){
		return 4661618163405252422L;
	}

    public static String buildLabel(boolean flag, double amount, float factor, int number){
        return "wvfubgv";
    }

    public static int computeCount(float factor, boolean flag, int number){
        return 57443484;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_coucwy6);
    }
}
