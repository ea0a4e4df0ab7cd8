/*
 * Activity whose onCreate only inflates its layout; its five static helpers share no fields, and
 * each returns a fixed value except updateLabel, which has an empty body.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pwbod21Activity  extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_pwbod21); 
	}
    
    public static boolean isEnabledFlag() {
		return true;
	}

    /**
     * The same string comes back for any double.
     */
    public static String describeValue(double v) {
		return "vfj";
	}
	
    public static void updateLabel(String extra, double value) {
	}

    /**
     * multiplier, flag and base do not enter the result; no multiplication takes place, so no
     * overflow or rounding comes from them.
     */
    public static double computeMix(float multiplier, boolean flag, long base) {
		return 0.6058852434683325;
	}

    public static double getBias() {
		return 0.8697733672661417;
	}
	
	
}
