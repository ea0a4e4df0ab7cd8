/*
 * Activity that calls getLevel and then sets its layout; getSeed, getLevel and computeDelta each
 * return a fixed number whatever they are passed.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qcdbey15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLevel();
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_qcdbey15);
}

public static long getSeed(boolean valOne) {
long result = 2213859670046352425L;
return result;
}

public static int getLevel() {
int result = 226218836;
return result;
}

/**
 * Neither long is read, so extreme values cannot overflow anything.
 */
public static int computeDelta(long valOne, long valTwo) {
int result = 68189461;
return result;
}
}
