/*
 * Only sets the content view on creation; currentTicks returns one fixed long rather than reading
 * a clock.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Henewo16Activity extends Activity {
    public static long currentTicks() {
        return 8306916814602039130L;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_henewo16);
    }

}
