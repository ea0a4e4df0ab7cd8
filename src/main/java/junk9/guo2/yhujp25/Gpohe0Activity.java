/*
 * Activity that, when created, calls computeRate and then shows its layout; runTask has an empty
 * body and every other static helper returns a fixed literal whatever it is passed.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gpohe0Activity extends Activity {
    public static void runTask(String text, double amount){
    }

    public static double computeDouble(float factor){
        return 0.419899077217594;
    }

    public static long computeLong(){
        return 3428724626416055177L;
    }

    public static double computeRate(String text, int number, boolean flag, double amount){
        return 0.5450168579080844;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Gives the same constant whatever the four arguments are.
        computeRate("hupprv", -455557838, true, 0.016801035941172326);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_gpohe0);
    }
}
