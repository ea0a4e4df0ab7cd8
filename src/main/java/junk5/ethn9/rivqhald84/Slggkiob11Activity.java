/*
 * Inflates its layout and then calls applyDiscount, which changes no state and returns nothing, so
 * the price and rate have no effect.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Slggkiob11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_slggkiob11);
applyDiscount(0.9445478720603399,0.40677613f);
	}

	public static void applyDiscount(double price, float rate)
	{
	}

}
