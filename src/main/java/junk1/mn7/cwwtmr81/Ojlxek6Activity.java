/*
 * Activity that calls setThreshold and then sets its layout; setThreshold returns at once and
 * stores no value.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ojlxek6Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setThreshold(0.119874835f);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_ojlxek6);
}

public static void setThreshold(float valOne) {
return;
}
}
