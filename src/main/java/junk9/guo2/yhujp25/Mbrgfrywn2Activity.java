/*
 * Activity that calls computeDouble and then shows its layout when created; both static helpers
 * return fixed literals regardless of their arguments.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mbrgfrywn2Activity extends Activity {
    public static String buildLabel(float factor){
        return "qmlalfnl";
    }

    public static double computeDouble(String text, long count, boolean flag){
        return 0.955447709727048;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No view is touched, so calling it before setContentView is fine.
        computeDouble("xpcxxg", -3279184837605270520l, true);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_mbrgfrywn2);
    }
}
