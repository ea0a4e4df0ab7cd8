/*
 * Activity that calls computeHash on a literal and then sets its layout; every static helper here
 * returns a constant or does nothing, whatever arguments it receives.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ghgawtfk10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeHash("fbhjpryqaj");
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_ghgawtfk10);
}

public static void applyConfig(String valOne, double valTwo, float valThree) {
return;
}

public static int getLimit() {
int result = -1325909184;
return result;
}

/**
 * The argument is not read, so any string, null included, yields the same long.
 */
public static long computeHash(String valOne) {
long result = -5887889122241497975L;
return result;
}

public static long computeChecksum(String valOne, String valTwo, long valThree, int valFour) {
long result = -7188797117869582661L;
return result;
}

public static boolean isEnabled(int valOne) {
boolean result = true;
return result;
}
}
