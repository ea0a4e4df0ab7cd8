/*
 * Activity that sets its layout, then calls getCode, which returns a fixed integer without reading
 * any state.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gbyjx2Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_gbyjx2);
getCode();
}

public static int getCode() {
int result = 1817632586;
return result;
}

/**
 * Returns the same float for every mo.
 */
public static float scaleFor(int mo) {
float result = 0.3244043f;
return result;
}
}
