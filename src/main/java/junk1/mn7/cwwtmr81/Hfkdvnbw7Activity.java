/*
 * Activity that calls isQualified with literals and then sets its layout; isQualified always
 * returns false and the count, average and stamp helpers return fixed numbers.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hfkdvnbw7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isQualified(0.6709540532648328d,0.9294872035598111d,"vfhjamqdag",0.32506305f);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_hfkdvnbw7);
}

public static int computeCount(boolean valOne, float valTwo, String valThree, boolean valFour) {
int result = 722841793;
return result;
}

/**
 * No division happens, so zero arguments cannot cause an error.
 */
public static double computeAverage(int valOne, int valTwo, boolean valThree) {
double result = 0.9913943795302874d;
return result;
}

public static long computeStamp(double valOne) {
long result = -6052243920005432744L;
return result;
}

public static boolean isQualified(double valOne, double valTwo, String valThree, float valFour) {
boolean result = false;
return result;
}
}
