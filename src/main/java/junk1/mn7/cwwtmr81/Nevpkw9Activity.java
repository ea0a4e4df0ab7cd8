/*
 * Activity that sets its layout and then calls refreshView, which returns at once, so the view
 * stays as inflated; getRate and computeBucket return constants.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nevpkw9Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_nevpkw9);
refreshView();
}

public static float getRate() {
float result = 0.05596131f;
return result;
}

public static int computeBucket(float valOne, String valTwo, float valThree) {
int result = -577259334;
return result;
}

public static void refreshView() {
return;
}
}
