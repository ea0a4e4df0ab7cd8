/*
 * Activity that calls checkFlag and then shows its layout when created. checkFlag takes no
 * arguments and returns true; the other four helpers return fixed literals whatever they are
 * passed, so null strings cause no error.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qpvsjt20Activity extends Activity {
    public static float computeFloat(double amount, boolean flag, long count){
        return 0.58629227f;
    }

    public static double computeDouble(String text, long count, boolean flag, float factor){
        return 0.6113653640190068;
    }

    public static String buildLabel(int number, double amount, int secondNumber, double secondAmount){
        return "moif";
    }

    public static boolean checkFlag(){
        return true;
    }

    public static int computeInt(boolean flag, String text, String secondText){
        return -1290888657;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        // Must come first, since Activity requires the super call.
        super.onCreate(bundle);
        checkFlag();
        setContentView(R.layout.junk9_guo2_yhujp25_activity_qpvsjt20);
    }
}
