/*
 * Shows a fixed layout on creation after calling stampOf. The five static helpers share no state,
 * and each one either returns a constant or does nothing.
 */
package junk6.gsguk5.demqbpjscxy121;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wblupifkn2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampOf("bnxfoblnch",0.95646113f);
		setContentView(R.layout.junk6_gsguk5_demqbpjscxy121_activity_wblupifkn2);
	}

    public static int sumCounts(double base, double limit, boolean negative){
		return 236475487;
    }

    public static float scoreItem(boolean flag, int window, String mode){
		return 0.50598925f;
    }

    public static long stampOf(String prefix, float level){
		return 3573064080932601886l;
    }

    /**
     * The body is empty, and the class has no buffer field to flush.
     */
    public static void flushBuffer(double delta){
    }

    /**
     * Returns a fixed double regardless of delta, steps or label.
     */
    public static double estimateLoad(long delta, int steps, String label){
		return 0.17198176220092254;
    }

}
