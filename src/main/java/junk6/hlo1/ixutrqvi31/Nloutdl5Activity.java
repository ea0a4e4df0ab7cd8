/*
 * Sets a fixed layout first and then calls spanOf. Each of the three static helpers returns a
 * constant float.
 */
package junk6.hlo1.ixutrqvi31;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nloutdl5Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hlo1_ixutrqvi31_activity_nloutdl5);
		spanOf(0.7711317528089586,"lgyttlapkc");
	}

    public static float spanOf(double delta, String label){
		return 0.44083112f;
    }

    /**
     * Returns the same float for any count, alpha, total and seed, including a zero total.
     */
    public static float curveAt(int count, float alpha, int total, double seed){
		return 0.08698487f;
    }

    public static float floorOf(long level){
		return 0.16061807f;
    }

}
