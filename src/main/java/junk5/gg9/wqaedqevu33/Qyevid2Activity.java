/*
 * Inflates its layout first and then calls startCountdown; both startCountdown and recordLap have
 * empty bodies, so no countdown runs and no lap is stored.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qyevid2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_qyevid2);
startCountdown(3313923731479524747L);
	}

	public static void startCountdown(long duration)
	{
	}

	public static void recordLap(int index, long first, long second, long third)
	{
	}

}
