/*
 * Activity that calls computeFloat and then shows its layout when created; computeFloat returns a
 * fixed float for any input and runTask has an empty body.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qayqvs22Activity extends Activity {
    public static void runTask(boolean flag, float factor, String text){
    }

    public static float computeFloat(boolean flag, long count, String text, boolean secondFlag){
        return 0.4713062f;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(false, -5791671415159126667l, "acmjkfdh", false);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_qayqvs22);
    }
}
