/*
 * Activity that only sets its layout on creation; its four static helpers are not called here and
 * each returns a fixed int, long or string.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sxbym14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_sxbym14);
}

public static int getLimitValue() {
int result = -1130399770;
return result;
}

public static long computeWindow(String valOne, float valTwo, int valThree) {
long result = -8415331367203647715L;
return result;
}

public static String getCategory() {
String result = "qruwsqlq";
return result;
}

/**
 * No bit operations happen; the long and string are ignored.
 */
public static long computeMask(long valOne, String valTwo) {
long result = -2427285555872757871L;
return result;
}
}
