/*
 * Activity that calls isReachable with literals before setting its layout; isReachable returns
 * false for any input and makes no network or other check.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Swwkpoey16Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isReachable(0.9648502623276137d,-7197370012006172561L);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_swwkpoey16);
}

public static boolean isReachable(double valOne, long valTwo) {
boolean result = false;
return result;
}
}
