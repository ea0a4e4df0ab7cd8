/*
 * Shows one fixed layout after calling getCount; getCount and getLimit each return a negative int
 * constant and read no state.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iornahyo9Activity extends Activity {
	public static int getCount() {
		return -1221876960;
	}

	public static int getLimit() {
		return -2087372698;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.getCount();
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_iornahyo9);
    }
}
