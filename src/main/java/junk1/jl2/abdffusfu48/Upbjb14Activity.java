/*
 * Activity that calls getVersion and then sets its layout; getVersion returns a fixed negative int
 * and getDuration a fixed negative long, neither derived from any input.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Upbjb14Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
getVersion();
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_upbjb14);
}

public static long getDuration(int valOne) {
long result = -7309892179329128965L;
return result;
}

public static int getVersion() {
int result = -1830698312;
return result;
}
}
