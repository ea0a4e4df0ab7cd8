/*
 * Activity that calls getLabelText and then sets its layout; getLabelText and computeIndex each
 * return a constant, the latter ignoring both arguments.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Djwgppmxb19Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getLabelText();
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_djwgppmxb19);
}

public static int computeIndex(int valOne, float valTwo) {
int result = 411110841;
return result;
}

public static String getLabelText() {
String result = "mfbn";
return result;
}
}
