/*
 * Inflates its layout in onCreate after calling pressKey, whose body is empty, so the call changes
 * no state.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kdiscpht13Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    pressKey(0.18563336f,1844784445);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_kdiscpht13);
}

public static void pressKey(float pressure,int keyCode){
}

}
