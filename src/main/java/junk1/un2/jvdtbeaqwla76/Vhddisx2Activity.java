/*
 * Activity that sets one layout after calling a getter that returns a fixed long. Its other
 * helpers return fixed float and double values, except setDeadline, which does nothing.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vhddisx2Activity extends Activity {

    /**
     * The body is empty, so any seconds value, including a negative one, is ignored.
     */
    public static void setDeadline(long seconds) {


    }

    public static long getScore() {

        return 7793056816984879662L;
    }

    public static float getProgress() {

        return 0.20161325F;
    }

    public static double getAccuracy() {

        return 0.03459146167104643;
    }

    /**
     * getScore takes no input and touches no state, so calling it before setContentView has no
     * effect on the screen.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_vhddisx2);
    }
}
