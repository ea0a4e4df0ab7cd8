/*
 * Activity that calls getFactor with literals and then sets its layout; all four static helpers
 * ignore their arguments, returning fixed values or, for applyDelay, returning at once.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nnpgtlyhm3Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getFactor(0.18600625f,false);
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_nnpgtlyhm3);
}

public static long computeOffset(float valOne, boolean valTwo, long valThree) {
long result = 6069397193356948225L;
return result;
}

public static float getFactor(float valOne, boolean valTwo) {
float result = 0.66209936f;
return result;
}

/**
 * Returns immediately without sleeping or scheduling; neither argument is read.
 */
public static void applyDelay(long valOne, double valTwo) {
return;
}

public static long getBaseTime() {
long result = -7768059694416577699L;
return result;
}
}
