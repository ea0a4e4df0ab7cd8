/*
 * Activity that calls isMatch with literals before setting its layout; isMatch and isEmpty always
 * return false, and the other helpers return fixed values that no argument changes.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Cquvpv10Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isMatch("snwcnc",false,0.01700741f,0.4321618015450246d);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_cquvpv10);
}

public static long computeBase(long valOne, float valTwo, float valThree) {
long result = -5955202039941412802L;
return result;
}

public static double computeFactor(int valOne, long valTwo, boolean valThree, double valFour) {
double result = 0.9466978227831347d;
return result;
}

/**
 * No comparison is made: false comes back even for equal or null inputs.
 */
public static boolean isMatch(String valOne, boolean valTwo, float valThree, double valFour) {
boolean result = false;
return result;
}

public static boolean isEmpty() {
boolean result = false;
return result;
}

public static String getTag() {
String result = "qxni";
return result;
}
}
