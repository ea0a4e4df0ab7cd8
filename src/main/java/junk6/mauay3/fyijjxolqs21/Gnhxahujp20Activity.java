/*
 * Shows one fixed layout, then calls sampleLevel after setContentView; updateRange has an empty
 * body and sampleLevel returns a constant for any input.
 */
package junk6.mauay3.fyijjxolqs21;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gnhxahujp20Activity extends Activity {
	public static void updateRange(long start, double span) {
	}
	
	public static float sampleLevel(boolean normalized, double level, boolean clamped, int channel) {
		return 0.8267306f;
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mauay3_fyijjxolqs21_activity_gnhxahujp20);
        // The order relative to setContentView has no effect, because sampleLevel touches no view
        // or field.
        this.sampleLevel(true,0.8308521748251505,true,2096586067);
    }
}
