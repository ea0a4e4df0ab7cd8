/*
 * Activity that shows its layout when created and then calls computeDouble. The static helpers
 * each return a fixed literal or, for runTask, do nothing, and none reads its arguments.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fwicdvkme15Activity extends Activity {
    public static String buildLabel(double amount, long count){
        return "rsmdkm";
    }

    /**
     * Has an empty body, so calling it with any arguments has no effect.
     */
    public static void runTask(double amount, String text, boolean flag, long count){
    }

    public static boolean checkFlag(long count, double amount){
        return false;
    }

    public static double computeDouble(float factor, float secondFactor){
        return 0.6315186876754191;
    }

    public static double computeRate(int number, long count){
        return 0.5329670809673022;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_fwicdvkme15);
        computeDouble(0.52357477f, 0.7412465f);
    }
}
