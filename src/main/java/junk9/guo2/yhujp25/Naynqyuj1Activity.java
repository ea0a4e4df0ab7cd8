/*
 * Activity that shows its layout when created and then calls computeFloat; the three static
 * helpers return fixed literals and read none of their parameters.
 */
package junk9.guo2.yhujp25;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Naynqyuj1Activity extends Activity {
    public static float computeFloat(boolean flag, boolean secondFlag, long count, boolean thirdFlag){
        return 0.21723425f;
    }

    public static long computeLong(int number){
        return -6252346099064759424l;
    }

    public static float computeScale(boolean flag, String text, String secondText){
        return 0.5399839f;
    }
	
	
	
	@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk9_guo2_yhujp25_activity_naynqyuj1);
        // Returns the same float for any flags and count.
        computeFloat(true, true, 5098925995853232051l, true);
    }
}
