/*
 * Activity that calls runTask, whose body is empty, and then shows its layout when created. The
 * other static helpers return fixed literals and read none of their parameters.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yifvqppb4Activity extends Activity {
    public static long computeLong(boolean flag){
		return -7056552562580782443l;
	}

    public static void runTask(double amount, double secondAmount){
    }

    public static double computeDouble(float factor, String text){
        return 0.03387799947898584;
    }

    public static double computeRate(double amount){
        return 0.2160585986542406;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Its order relative to setContentView does not matter.
        runTask(0.4213905511291228, 0.2643546982308179);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_yifvqppb4);
    }
}
