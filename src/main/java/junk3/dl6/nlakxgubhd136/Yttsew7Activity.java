/*
 * An Android screen that calls readIntScaled with a float while being created and then shows its
 * layout; the two log helpers have empty bodies and the read helpers return literals.
 */
package junk3.dl6.nlakxgubhd136;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yttsew7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readIntScaled(0.9904247F);

		setContentView(R.layout.junk3_dl6_nlakxgubhd136_activity_yttsew7);
	}

	/**
	 * Empty body: the key, both doubles and code are not read.
	 */
	public static void logPair(String key, double level, double volume, String code) {
		
	}

	public static String readStringFixed(String key) {
		return "hgt";
	}

	/**
	 * Also empty, so any call leaves no trace.
	 */
	public static void logEntry(String key, boolean mask, String code, long flags) {
		
	}

	/**
	 * score is not read; 0.9904247F from onCreate yields -68271456 like any other input.
	 */
	public static int readIntScaled(float score) {
		return -68271456;
	}

	public static float readFloatHashed(double volume, int count, String label) {
		return 0.73323387F;
	}

}
