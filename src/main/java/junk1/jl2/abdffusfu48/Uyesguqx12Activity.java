/*
 * Activity that sets its layout and then calls getWeight, which returns a constant; getMarker
 * likewise returns one long whatever flag it gets.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uyesguqx12Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_uyesguqx12);
getWeight();
}

public static long getMarker(boolean valOne) {
long result = 1434485530435388165L;
return result;
}

public static double getWeight() {
double result = 0.620642783147724d;
return result;
}
}
