/*
 * Activity that calls computeSize with literals before setting its layout; computeSize returns one
 * fixed negative int for any input.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tcqcbj1Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeSize(0.38480836f,-8509806729140888246L);
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_tcqcbj1);
}

public static int computeSize(float valOne, long valTwo) {
int result = -1096675247;
return result;
}
}
