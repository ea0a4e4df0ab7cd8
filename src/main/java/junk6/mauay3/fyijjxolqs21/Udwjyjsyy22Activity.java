/*
 * Shows one fixed layout after calling getCaption, which returns a fixed string; the returned
 * value is not stored and does not reach the layout.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Udwjyjsyy22Activity extends Activity {
	public static String getCaption() {
		return "abtnkwkqnu";
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        this.getCaption();
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_udwjyjsyy22);
    }
}
