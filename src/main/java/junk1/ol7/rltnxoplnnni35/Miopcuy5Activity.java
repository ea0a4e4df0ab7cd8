/*
 * Shows one layout. onCreate first calls computeTimestamp, which returns a fixed long, so the
 * seconds argument affects neither the result nor the screen.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Miopcuy5Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    computeTimestamp(0.14377886208578106d);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_miopcuy5);
}

public static long computeTimestamp(double seconds){
    return 8977593658413436858L;
}

}
