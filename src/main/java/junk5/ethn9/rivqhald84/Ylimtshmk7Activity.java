/*
 * Shows one layout screen after calling submitOrder, which has an empty body, so no order is sent
 * and the amount, item and note are ignored.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ylimtshmk7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
submitOrder(0.36467051778868564,"vtlyljsqnw","bbk");
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_ylimtshmk7);
	}

	public static void submitOrder(double amount, String item, String note)
	{
	}

}
