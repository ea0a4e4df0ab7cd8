/*
 * Activity that calls getRatio and then sets its layout; the three static helpers return fixed
 * values regardless of their arguments.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hxaku9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getRatio(true);
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_hxaku9);
}

public static double getRatio(boolean valOne) {
double result = 0.7396365393510216d;
return result;
}

/**
 * Always false, for any combination of the four arguments.
 */
public static boolean isValid(double valOne, boolean valTwo, float valThree, boolean valFour) {
boolean result = false;
return result;
}

public static int getPriority(float valOne, float valTwo, float valThree, String valFour) {
int result = -155958977;
return result;
}
}
