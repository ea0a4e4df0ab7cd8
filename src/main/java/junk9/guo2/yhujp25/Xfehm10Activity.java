/*
 * Activity that calls computeInt and then shows its layout when created; computeInt returns one
 * fixed int for any arguments and isReady always returns true.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xfehm10Activity extends Activity {
    public static boolean isReady(){
		return true;
	}

    public static int computeInt(long count, boolean flag, int number, String text){
        return -1483270865;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(9173210792972094315l, false, -1135669553, "sct");
        setContentView(R.layout.junk9_guo2_yhujp25_activity_xfehm10);
    }
}
