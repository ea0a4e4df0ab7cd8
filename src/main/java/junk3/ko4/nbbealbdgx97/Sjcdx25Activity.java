/*
 * Activity that calls blendPair with literal operands and then inflates its layout; each static
 * helper returns a constant.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sjcdx25Activity extends Activity {
    public static float pickOffset(long index, int hintCount, boolean random) { return 0.06895304F; }
    public static double deriveAngle(int axis, boolean counterclockwise, float rate) { return 0.22014185569190836; }
    /**
     * Does not combine left and right: given 0.17830455F and 0.88761276F from onCreate, it still
     * returns 0.09195989F.
     */
    public static float blendPair(float left, float right, long index, int strictness) { return 0.09195989F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendPair(0.17830455F, 0.88761276F, -4548347519330812689L, 547645961);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_sjcdx25);
    }
}
