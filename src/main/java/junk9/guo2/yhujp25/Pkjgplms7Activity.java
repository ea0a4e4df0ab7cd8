/*
 * Activity that calls buildLabel and then shows its layout when created. Both boolean helpers
 * return false and the other two return fixed values, so results never depend on the arguments
 * passed.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pkjgplms7Activity extends Activity {
    public static boolean checkFlag(){
        return false;
    }

    public static boolean isEnabled(String text, boolean flag){
        return false;
    }

    public static int computeInt(String text){
        return -1483771057;
    }

    public static String buildLabel(boolean flag, String text, double amount){
        return "xeh";
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildLabel(false, "kdxmiejc", 0.7666819545273832);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_pkjgplms7);
    }
}
