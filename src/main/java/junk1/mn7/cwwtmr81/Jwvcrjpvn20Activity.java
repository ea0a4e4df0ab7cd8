/*
 * Activity that calls isVisible, which always returns true, and then sets its layout; no view
 * visibility is changed.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jwvcrjpvn20Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible();
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_jwvcrjpvn20);
}

public static boolean isVisible() {
boolean result = true;
return result;
}
}
