/*
 * Activity that sets its layout and then calls computeTicks, which returns a fixed long;
 * buildPrefix and computeLevel likewise return constants and read none of their arguments.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qifsym17Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_qifsym17);
computeTicks(0.3181920886943018d);
}

public static String buildPrefix(float valOne, double valTwo, int valThree) {
String result = "xsamfvgbdl";
return result;
}

/**
 * Null or NaN inputs give the same result, as nothing is computed.
 */
public static double computeLevel(long valOne, double valTwo, String valThree, double valFour) {
double result = 0.6643068279993887d;
return result;
}

public static long computeTicks(double valOne) {
long result = 6797989194064156641L;
return result;
}
}
