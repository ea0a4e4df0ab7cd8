/*
 * Activity that calls computeWeightValue with literals before setting its layout;
 * computeWeightValue returns one fixed float and reads none of its three arguments.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Unjactja15Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeWeightValue("pyqbbyrnj",0.6783607337371493d,0.42075413f);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_unjactja15);
}

public static float computeWeightValue(String valOne, double valTwo, float valThree) {
float result = 0.86292154f;
return result;
}
}
