/*
 * Shows one fixed layout after calling describeMode; every helper returns a literal or has an
 * empty body and reads neither its arguments nor any field.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pdpmkmjay16Activity extends Activity {
	public static String getHeader() {
		return "xtfju";
	}

	public static int getOffset() {
		return -1816209021;
	}
	
	/**
	 * Returns false for any value and limit, including NaN or equal inputs.
	 */
	public static boolean isInRange(double value, double limit) {
		return false;
	}
	
	public static String describeMode(boolean verbose, int mode, double level, boolean compact) {
		return "ygil";
    }

	public static void notifyUser(float delay, boolean silent) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.describeMode(true,-1515751005,0.6722931514151,true);
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_pdpmkmjay16);
    }
}
