/*
 * Shows a fixed layout on creation. Both static helpers return constants regardless of their
 * input.
 */
package junk6.gsguk5.demqbpjscxy121;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ebqnw4Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bucketOf(0.8616111349398494);
		setContentView(R.layout.junk6_gsguk5_demqbpjscxy121_activity_ebqnw4);
	}

    /**
     * Returns the same int for every level, NaN included.
     */
    public static int bucketOf(double level){
		return 939721440;
    }

    /**
     * Ignores both delta and left.
     */
    public static double adjustRate(double delta, boolean left){
		return 0.39640588848190306;
    }

}
