/*
 * Shows one fixed layout, then calls setMuted(false), whose body is empty, so the call has no
 * effect on the screen or on any state.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Njbrwdfg7Activity extends Activity {
	public static void setMuted(boolean muted) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_njbrwdfg7);
        this.setMuted(false);
    }
}
