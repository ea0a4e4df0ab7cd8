/*
 * Activity that calls computeScore with literals and then sets its layout; its five static helpers
 * take no account of their arguments and each returns a fixed string, double or float.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Atnpyqam1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore("mwu",0.3011520877417755d);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_atnpyqam1);
}

/**
 * Returns the same string for any input; valOne is not formatted.
 */
public static String formatText(String valOne, boolean valTwo) {
String result = "nwpvu";
return result;
}

public static String getName() {
String result = "fwgf";
return result;
}

public static double getAlpha() {
double result = 0.08202210175184477d;
return result;
}

public static float getSpeed(int valOne) {
float result = 0.905422f;
return result;
}

public static double computeScore(String valOne, double valTwo) {
double result = 0.20412877302009746d;
return result;
}
}
