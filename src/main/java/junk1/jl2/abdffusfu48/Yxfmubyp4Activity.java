/*
 * Activity that calls computeAngle with literals before setting its layout; computeAngle and
 * getOffsetX each return a constant and read none of their arguments.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yxfmubyp4Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeAngle(0.8884393f,"rxusfvmwg");
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_yxfmubyp4);
}

public static float getOffsetX(double valOne, int valTwo) {
float result = 0.94977504f;
return result;
}

/**
 * A null string is accepted, since the argument is never dereferenced.
 */
public static double computeAngle(float valOne, String valTwo) {
double result = 0.5746375649334856d;
return result;
}
}
