/*
 * Activity that calls clearCache before setting its layout; clearCache returns at once, and the
 * remaining helpers return constants whatever they are given.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bhojesul2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
clearCache();
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_bhojesul2);
}

public static boolean isActive() {
boolean result = true;
return result;
}

/**
 * No cache or field exists in this class, so the call changes nothing.
 */
public static void clearCache() {
return;
}

public static String describeValue(double valOne) {
String result = "hplwfsy";
return result;
}

public static long computeTotal(boolean valOne, double valTwo, double valThree) {
long result = -1159494369994104132L;
return result;
}

public static double computeRatio(int valOne, float valTwo, long valThree) {
double result = 0.7608683874670824d;
return result;
}
}
