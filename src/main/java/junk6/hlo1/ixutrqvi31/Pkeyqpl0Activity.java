/*
 * Sets a fixed layout first and then calls hueCode. Both static helpers return constant ints.
 */
package junk6.hlo1.ixutrqvi31;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pkeyqpl0Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hlo1_ixutrqvi31_activity_pkeyqpl0);
		hueCode("moo",0.24203259f,0.46021235f,620371050142268562l);
	}

    /**
     * Returns the same negative int for either value of max.
     */
    public static int bandOf(boolean max, long label){
		return -837893079;
    }

    /**
     * Ignores label, start, steps and mode.
     */
    public static int hueCode(String label, float start, float steps, long mode){
		return 810446538;
    }

}
