/*
 * Activity that calls scaleByIndex with a fixed index before inflating its layout; both static
 * helpers return constants.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pwenrafto4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByIndex(1656032117);
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_pwenrafto4);
	}
    
    public static int getOffset() {
		return -1187639227;
	}

    /**
     * The index is not used to look anything up, so any int, negative or large, gives the same
     * double.
     */
    public static double scaleByIndex(int index) {
		return 0.9985350157655836;
	}

}
