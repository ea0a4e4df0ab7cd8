/*
 * Activity that calls scaleFactor once before inflating its layout; both static helpers return
 * fixed constants and read none of their parameters.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dhoykegm22Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Calling this before setContentView does not change the layout, because scaleFactor
		// touches no views and keeps no state.
		scaleFactor(false);
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_dhoykegm22); 
	}

    public static double scaleFactor(boolean alpha) {
		return 0.7564134571498555;
	}

    public static long computeTimestamp(int id, String name) {
		return -6172459368052561244L;
	}

}
