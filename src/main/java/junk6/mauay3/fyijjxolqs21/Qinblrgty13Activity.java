/*
 * Shows one fixed layout after calling buildNote; buildNote and getBody each return a fixed string
 * and saveNote does nothing, so no note is built or stored.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qinblrgty13Activity extends Activity {
	public static String getBody() {
		return "obkghjk";
	}
	
	public static String buildNote(double weight, long time, String text) {
		return "mewduixaxc";
    }

	public static void saveNote(boolean pinned, float priority, boolean shared) {
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is dropped, and the layout is set either way.
		this.buildNote(0.05373556075342667d,-2105040997953603558L,"fmbpsfd");
        setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_qinblrgty13);
    }
}
