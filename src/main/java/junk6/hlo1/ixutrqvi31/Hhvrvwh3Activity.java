/*
 * Sets a fixed layout and then calls pulseOnce. The static helpers either return constants or do
 * nothing, and they keep no state.
 */
package junk6.hlo1.ixutrqvi31;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hhvrvwh3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_hlo1_ixutrqvi31_activity_hhvrvwh3);
		pulseOnce(373094708);
	}

    /**
     * The body is empty, so index has no effect.
     */
    public static void pulseOnce(int index){
    }

    /**
     * Returns a fixed long, because start, end and delta are never compared or combined.
     */
    public static long mixTimes(float bias, long start, long end, long delta){
		return -4623941964053155583l;
    }

    public static float gainAt(int index, long start, long end){
		return 0.1710797f;
    }

    public static double ratioFrom(long timeout){
		return 0.5438195618617612;
    }

}
