/*
 * Shows one fixed layout after calling selectQuality; the rate, quality and gain helpers each
 * return a literal whatever their arguments, with no fields involved.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tisxevm11Activity extends Activity {
	/**
	 * No division by interval occurs, so a zero interval or equal start and end give the same
	 * float.
	 */
	public static float estimateRate(int count, long start, long end, long interval) {
		return 0.5875666f;
	}

	public static String selectQuality(boolean automatic, double bandwidth, boolean lowLatency, String preset) {
		return "ifthtnck";
	}
	
	public static float readGain(long channel) {
		return 0.8395494f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.selectQuality(true,0.2777026495664656d,false,"rjqnmy");
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_tisxevm11);
    }
}
