/*
 * Activity that passes a seed, limit and offset to computeIndex before inflating its layout; the
 * three static helpers read none of their parameters and each returns one constant.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fsokq11Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long seed = -2889803398538128126L;
        double limit = 0.7633062168344167; 
        int offset = 340212646;
        computeIndex(seed, limit, offset);
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_fsokq11);
	}

    public static int getMaxSize() {
		return -334410926;
	}

    /**
     * The result is the same negative int for any seed, limit or offset, so changing the values in
     * onCreate does not alter it.
     */
    public static int computeIndex(long seed, double limit, int offset) {
		return -1024799775;
	}

    /**
     * Four inputs are accepted, but the cost comes back as one fixed double.
     */
    public static double estimateCost(int offset, double threshold, long limit, long base) {
		return 0.0990610710623604;
	}
    
}
