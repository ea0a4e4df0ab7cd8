/*
 * Activity that calls computeFloat and then shows its layout when created; computeFloat and
 * computeScale return fixed floats and checkFlag returns false, each without reading its
 * arguments.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Okiodly11Activity extends Activity {
    public static float computeFloat(boolean flag, int number){
        return 0.40008664f;
    }

    public static float computeScale(int number){
        return 0.22883934f;
    }

    public static boolean checkFlag(long count, boolean flag, float factor, boolean secondFlag){
        return false;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFloat(false, 623880211);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_okiodly11);
    }
}
