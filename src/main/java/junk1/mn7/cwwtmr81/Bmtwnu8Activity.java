/*
 * Activity that calls getMultiplier with literals and then sets its layout; getMultiplier returns
 * one fixed double for any flag and int.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bmtwnu8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getMultiplier(true,213711891);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_bmtwnu8);
}

public static double getMultiplier(boolean valOne, int valTwo) {
double result = 0.9552555750861477d;
return result;
}
}
