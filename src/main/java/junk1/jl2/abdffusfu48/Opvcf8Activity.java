/*
 * Activity that calls isAllowed with literals and then sets its layout; isAllowed returns false
 * for any input, and the layout is set either way.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Opvcf8Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isAllowed(0.30839629471254215d,66612574);
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_opvcf8);
}

public static boolean isAllowed(double valOne, int valTwo) {
boolean result = false;
return result;
}
}
