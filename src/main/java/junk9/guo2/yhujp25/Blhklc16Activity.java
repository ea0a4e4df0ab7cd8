/*
 * Activity that shows its layout when created, then calls computeLong, which takes no arguments
 * and returns one fixed long literal.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Blhklc16Activity extends Activity {
    public static long computeLong(){
        return 3319456766661952483L;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_blhklc16);
        computeLong();
    }
}
