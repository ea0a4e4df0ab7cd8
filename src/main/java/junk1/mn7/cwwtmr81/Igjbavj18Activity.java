/*
 * Activity that only sets its layout on creation; its one static helper, buildCode, returns a
 * fixed string and is not called here.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Igjbavj18Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_igjbavj18);
}

public static String buildCode(int valOne, int valTwo, long valThree) {
String result = "resxqt";
return result;
}
}
