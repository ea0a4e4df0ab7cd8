/*
 * Activity that calls computeFraction with a literal before setting its layout; computeFraction,
 * getRatioValue and getDescription each return a constant that no argument affects.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pcdgohf13Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeFraction(118613440);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_pcdgohf13);
}

public static float getRatioValue(long valOne) {
float result = 0.014472544f;
return result;
}

/**
 * Any int, zero included, gives the same double.
 */
public static double computeFraction(int valOne) {
double result = 0.8585756311260451d;
return result;
}

public static String getDescription() {
String result = "vvcfqtobft";
return result;
}
}
