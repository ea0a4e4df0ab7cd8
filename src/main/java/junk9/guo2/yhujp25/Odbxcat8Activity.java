/*
 * Activity that calls resetState and then shows its layout when created; resetState and runTask
 * have empty bodies, and computeFloat returns one fixed float for any text.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Odbxcat8Activity extends Activity {
    public static float computeFloat(String text){
        return 0.9630298f;
    }

    public static void resetState(int number){
    }

    public static void runTask(String text, boolean flag, int number){
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState(-571249054);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_odbxcat8);
    }
}
