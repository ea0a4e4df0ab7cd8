/*
 * Shows one fixed layout after calling computeId; the helpers return literals without combining
 * prefix, seed, name or salt, and keep no state between calls.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ydlaxwd1Activity extends Activity {
	public static int countItems(float ratio, int start, long limit, double weight) {
		return -465810903;
	}

	/**
	 * Returns false for any value, null included.
	 */
	public static boolean isValid(String value) {
		return false;
	}
	
	public static long computeId(int prefix, long seed, String name, long salt) {
		return 5707913371009223280L;
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.computeId(-1335534848,6526144518831823060L,"techpigdb",-7617331811804692591L);
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_ydlaxwd1);
    }
}
