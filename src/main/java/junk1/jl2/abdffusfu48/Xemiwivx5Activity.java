/*
 * Activity that calls buildLabel with literals and then sets its layout; buildLabel returns one
 * fixed string and builds nothing from its three arguments.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xemiwivx5Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildLabel(-6265774129981394933L,"mdkrho",true);
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_xemiwivx5);
}

public static String buildLabel(long valOne, String valTwo, boolean valThree) {
String result = "eqivej";
return result;
}
}
