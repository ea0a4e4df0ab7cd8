/*
 * Activity that calls getLabel and then sets its layout; its four static helpers return fixed
 * values, and checkThreshold ignores its argument.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fyfirn0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run, or the framework throws.
        super.onCreate(savedInstanceState);
getLabel();
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_fyfirn0);
}

public static boolean isReady() {
boolean result = true;
return result;
}

public static boolean checkThreshold(double valOne) {
boolean result = true;
return result;
}

public static float getScale() {
float result = 0.020047367f;
return result;
}

public static String getLabel() {
String result = "dhwqvyupe";
return result;
}
}
