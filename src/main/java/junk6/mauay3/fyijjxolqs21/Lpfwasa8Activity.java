/*
 * Shows one fixed layout after calling parseStamp, which returns a fixed long without reading the
 * string; the other helpers likewise return literals or do nothing.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lpfwasa8Activity extends Activity {
	public static int getRetryCount() {
		return -1566760727;
	}

	/**
	 * A null or empty stamp gives the same result, since stamp is never read.
	 */
	public static long parseStamp(String stamp) {
		return 8828619822495654851L;
	}

	public static void sendRecord(String name, boolean urgent, String payload, long time) {
	}
	
	public static String buildKey(double seed) {
		return "riouimug";
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.parseStamp("qpfdvjmij");
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_lpfwasa8);
    }
}
