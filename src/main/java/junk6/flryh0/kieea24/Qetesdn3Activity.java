/*
 * Sets a fixed layout first and then calls a static helper that returns a constant.
 */
package junk6.flryh0.kieea24;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qetesdn3Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_flryh0_kieea24_activity_qetesdn3);
		mixValue(-1698563720065994923l,0.43020034f,0.9730897f);
	}

    /**
     * Returns one fixed long whatever seed, scale and delta are.
     */
    public static long mixValue(long seed, float scale, float delta){
		return -6052184201549770001l;
    }

}
