/*
 * Presents a layout-backed screen; onCreate sets the content view first and then calls
 * scheduleTask, whose empty body makes that ordering immaterial. calcDelay and rateQuality return
 * constants that ignore their inputs.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Etvhbjdb15Activity extends Activity {


	public static void scheduleTask(long totalState) {

	}

	public static double calcDelay(float defaultState,long countPart,long defaultState2) {
		return 0.8252052168831314;
	}

	public static float rateQuality(boolean offsetBase,String valueRaw,int findCount,String keyState) {
		return 0.13616341F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_etvhbjdb15);

		scheduleTask(-5344246693368943914L);
	}
}
