/*
 * Activity that calls buildKey before setting its layout; buildKey ignores its two ints and string
 * and returns one fixed string, and the other helpers likewise return constants or do nothing.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Moeticppy6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildKey(-1044317709,-1249541595,"hkyyjsyoxx");
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_moeticppy6);
}

public static String buildKey(int valOne, int valTwo, String valThree) {
String result = "pqgersx";
return result;
}

public static int getCount(boolean valOne) {
int result = 1808056466;
return result;
}

/**
 * True for every input, null string included, since no argument is read.
 */
public static boolean checkStatus(String valOne, double valTwo, float valThree, int valFour) {
boolean result = true;
return result;
}

public static float computeWeight(double valOne, long valTwo, int valThree) {
float result = 0.7649106f;
return result;
}

public static void applyOpacity(float valOne) {
return;
}
}
