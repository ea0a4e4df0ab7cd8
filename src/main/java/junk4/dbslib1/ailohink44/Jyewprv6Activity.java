/*
 * Activity that inflates its layout and then calls isReady; both static helpers return fixed
 * values.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jyewprv6Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_jyewprv6); 
	    
        isReady();
	}

    public static long getRevision() {
		return 2255761067679480462L;
	}

    /**
     * Readiness is not checked against anything; the method returns true on every call.
     */
    public static boolean isReady() {
		return true;
	}
    
}
