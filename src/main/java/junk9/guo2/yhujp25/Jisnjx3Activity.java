/*
 * Activity that, when created, calls computeInt, which returns one fixed int whatever its number,
 * flag or text, and then shows its layout.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jisnjx3Activity extends Activity {
    public static int computeInt(int number, boolean flag, String text){
        return -1763151500;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt(905259796, false, "qkrwsuggsb");
        setContentView(R.layout.junk9_guo2_yhujp25_activity_jisnjx3);
    }
}
