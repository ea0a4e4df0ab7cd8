/*
 * Activity that calls computeLong and then shows its layout when created. runTask has an empty
 * body, checkFlag returns false, and the remaining helpers return fixed literals; none of them
 * reads its arguments.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Oysmk18Activity extends Activity {
    public static String buildLabel(boolean flag){
        return "xkyfdgccfs";
    }

    public static void runTask(){
    }

    public static boolean checkFlag(int number, String text, long count, long secondCount){
        return false;
    }

    public static double computeDouble(long count, String text, long secondCount, long thirdCount){
        return 0.10762539729749254;
    }

    public static long computeLong(long count, double amount, float factor){
        return 3158423814970043857l;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Touches no view, so it may run before setContentView.
        computeLong(1700663799412976364l, 0.4431335773097147, 0.6163523f);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_oysmk18);
    }
}
