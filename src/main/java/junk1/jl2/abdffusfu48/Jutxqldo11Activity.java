/*
 * Activity that sets its layout and then passes literal values to updateState, which returns at
 * once without using them.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jutxqldo11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_jutxqldo11);
updateState(0.23961190382037434d,"pqtvjos",0.88277245f,-2094725852);
}

/**
 * The class holds no fields, so no state is changed here.
 */
public static void updateState(double valOne, String valTwo, float valThree, int valFour) {
return;
}
}
