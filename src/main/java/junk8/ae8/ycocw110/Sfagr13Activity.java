/*
 * Displays a screen whose onCreate sets the layout first and then calls sumPair, discarding the
 * double.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sfagr13Activity extends Activity {


	/**
	 * Returns one fixed double despite taking two operands; the call in onCreate, with about 0.26
	 * and 0.31, gets the same value as any other pair would.
	 */
	public static double sumPair(double baseValue,double countRaw) {
		return 0.9644034499282202;
	}

	public static double weighTime(long weightState,int partState) {
		return 0.16783429756231405;
	}

	public static double normalizeValue(float mapRaw) {
		return 0.8507170666071557;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_sfagr13);

		sumPair(0.2572065549793614,0.3135975065611055);
	}
}
