/*
 * Activity that calls computeNext with a literal and then sets its layout; computeNext returns one
 * fixed long regardless of input, and notifyChange does nothing.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nfoevv0Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeNext(-6377353033369257292L);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_nfoevv0);
}

public static long computeNext(long valOne) {
long result = 2105119606458789405L;
return result;
}

public static void notifyChange(double valOne, int valTwo) {
return;
}
}
