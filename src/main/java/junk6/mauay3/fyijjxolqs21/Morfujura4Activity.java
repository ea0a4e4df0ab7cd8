/*
 * Shows one fixed layout, then calls mixLevel after setContentView; both helpers return literals
 * regardless of their arguments and keep no state.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Morfujura4Activity extends Activity {
	/**
	 * Returns the same string for any size, index, id and count.
	 */
	public static String makeLabel(float size, int index, long id, int count) {
		return "kcospk";
	}
	
	public static float mixLevel(int level, boolean enabled, String name) {
		return 0.272044f;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_morfujura4);
        this.mixLevel(335088789,true,"nryb");
    }
}
