/*
 * Activity that, when created, calls checkFlag, which returns true for any arguments, and then
 * shows its layout.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Amyatvmr9Activity extends Activity {
    public static boolean checkFlag(int number, long count, int secondNumber){
        return true;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else, since the Activity base class requires the super call.
        super.onCreate(bundle);
        checkFlag(1096196932, 6058639655363650912l, -1313141714);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_amyatvmr9);
    }
}
