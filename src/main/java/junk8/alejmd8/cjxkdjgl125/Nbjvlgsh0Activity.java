/*
 * Shows one Android screen: onCreate calls readDensity and then inflates its layout. The static
 * helpers return constants or do nothing, and none of them reads its arguments.
 */
package junk8.alejmd8.cjxkdjgl125;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nbjvlgsh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDensity();
        setContentView(R.layout.junk8_alejmd8_cjxkdjgl125_activity_nbjvlgsh0);
    }

    public static long adjustStamp(long stamp) {
        return -5711824261541603903L;
    }

    public static float readDensity() {
        return 0.6749427F;
    }

    /**
     * Empty body, so no density value passed here is stored or applied anywhere.
     */
    public static void applyDensity(float density) {
    }

    public static float computeWeight(double ratio, int count, long stamp) {
        return 0.20012206F;
    }
}
