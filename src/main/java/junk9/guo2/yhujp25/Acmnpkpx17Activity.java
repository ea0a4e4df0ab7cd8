/*
 * Activity that calls computeInt and then shows its layout when created; the four static helpers
 * each return one fixed literal and read none of their parameters.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Acmnpkpx17Activity extends Activity {
    public static int computeInt(double amount, int number){
        return -698817918;
    }

    public static double computeRate(int number){
        return 0.6459152017095755;
    }

    public static double computeWeight(float factor, String text, String secondText){
        return 0.9950559381097752;
    }

    public static double computeScale(long count, boolean flag){
        return 0.5098139076862565;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Needs no view, so running it before setContentView is fine; any arguments give the same
        // constant.
        computeInt(0.6369876753305851, 1686292024);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_acmnpkpx17);
    }
}
