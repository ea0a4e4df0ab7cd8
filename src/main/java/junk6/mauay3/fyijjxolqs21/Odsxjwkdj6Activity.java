/*
 * Shows one fixed layout after calling getQuantity; the pricing helpers return literal values
 * without any arithmetic on price, discount or tax inputs, and no fields hold state.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Odsxjwkdj6Activity extends Activity {
	/**
	 * base and extra are not added, so no long overflow can occur; the result is a fixed negative
	 * long.
	 */
	public static long sumPrice(boolean taxed, float discount, long base, long extra) {
		return -233519801015750097L;
	}

	public static long priceFor(String item, float discount, String currency, boolean taxed) {
		return 5711342400479326648L;
	}
	
	public static double getTotal() {
		return 0.5047513720512692d;
	}

	public static int getQuantity() {
		return -1492838973;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getQuantity();
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_odsxjwkdj6);
    }
}
