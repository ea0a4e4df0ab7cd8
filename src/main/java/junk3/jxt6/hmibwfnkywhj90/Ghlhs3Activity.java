/*
 * Sets a fixed layout on creation after one bounds check whose result is ignored.
 */
package junk3.jxt6.hmibwfnkywhj90;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ghlhs3Activity extends Activity {

    /**
     * Returns true for all inputs, including the negative long and the false flag passed by
     * onCreate.
     */
    public static boolean isWithinBounds(long userId, long color, double ssid, boolean temperature) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(8320323012630032467L, -8410508018622721473L, 0.9178891940637692, false);
        setContentView(R.layout.junk3_jxt6_hmibwfnkywhj90_activity_ghlhs3);
    }
}
