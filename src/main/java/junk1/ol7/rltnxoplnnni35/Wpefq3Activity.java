/*
 * Calls validateConfig with fixed arguments, then inflates the layout. validateConfig returns true
 * for every name, version, flag set and strict setting, so no configuration can fail.
 */
package junk1.ol7.rltnxoplnnni35;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wpefq3Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    validateConfig("ytrxhqa",1078035580998168115L,2124613032,false);
    setContentView(R.layout.junk1_ol7_rltnxoplnnni35_activity_wpefq3);
}

public static boolean validateConfig(String name,long version,int flags,boolean strict){
    return true;
}

}
