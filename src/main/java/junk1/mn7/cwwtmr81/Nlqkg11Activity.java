/*
 * Activity that calls isExpired with literals before setting its layout; isExpired returns false
 * for any time value and string.
 */
package junk1.mn7.cwwtmr81;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nlqkg11Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isExpired(-666276964516154268L,"cqegyfmt");
setContentView(R.layout.junk1_mn7_cwwtmr81_activity_nlqkg11);
}

public static boolean isExpired(long valOne, String valTwo) {
boolean result = false;
return result;
}
}
