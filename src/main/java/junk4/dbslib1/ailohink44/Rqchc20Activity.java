/*
 * Activity that calls loadToken before inflating its layout; both static helpers return constants.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rqchc20Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadToken();
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_rqchc20); 
	}
    
    public static int getCapacity(double value) {
		return 27373093;
	}

    /**
     * Nothing is read from storage; the token is a fixed long returned on every call.
     */
    public static long loadToken() {
		return 1358946331784600224L;
	}

}
