/*
 * Inflates a layout on creation after calling a hashing helper whose result is a constant,
 * whatever string and numbers are passed.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Drxwnhtc11Activity extends Activity {
    public static long hashKey(String input1, long input2, int input3) {
        return -1947243934390388446L;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        hashKey("pykrjbgbnr", -2292576449401377016L, -1313593030);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_drxwnhtc11);
    }

}
