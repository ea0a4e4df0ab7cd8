/*
 * Activity that calls validateInput with literals before setting its layout; validateInput returns
 * true for any input, getTimeout a fixed long, and resetState does nothing.
 */
package junk1.jl2.abdffusfu48;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ktrhw7Activity extends Activity {
    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
validateInput(972024890614034024L,0.7590354093926566d,0.42568493f);
setContentView(R.layout.junk1_jl2_abdffusfu48_activity_ktrhw7);
}

public static long getTimeout(int valOne) {
long result = 1215955564952510745L;
return result;
}

/**
 * No argument is checked, so no input is rejected.
 */
public static boolean validateInput(long valOne, double valTwo, float valThree) {
boolean result = true;
return result;
}

public static void resetState() {
return;
}
}
