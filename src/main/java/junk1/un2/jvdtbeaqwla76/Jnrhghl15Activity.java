/*
 * Activity whose onCreate only sets its layout. Its static helpers return fixed long, string,
 * boolean and double values without reading their arguments.
 */
package junk1.un2.jvdtbeaqwla76;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jnrhghl15Activity extends Activity {

    /**
     * index is not read, so a negative index returns the same constant.
     */
    public static long getLastSeen(long index) {

        return 8177876318543330623L;
    }

    public static String getSender() {

        return "inia";
    }

    /**
     * Returns true for any decay and x.
     */
    public static boolean isUnread(double decay, float x) {
        return true;
    }

    /**
     * Gives 0.9072334878765528 for any a and b, and a equal to b changes nothing.
     */
    public static double averageAge(long a, long b) {

        return 0.9072334878765528;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_un2_jvdtbeaqwla76_activity_jnrhghl15);
    }
}
