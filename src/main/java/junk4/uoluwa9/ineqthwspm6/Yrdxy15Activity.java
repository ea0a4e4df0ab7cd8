/*
 * Android screen that calls readSpeed before inflating its layout. Its five static helpers keep no
 * state and each returns one fixed value whatever its arguments.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_yrdxy15.xml
 */
public class Yrdxy15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpeed();
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_yrdxy15);
    }

    public static float readMass(long noise, int high) {
        return 0.24445498f;
    }

    public static double readSpeed() {
        return 0.3545819044596761d;
    }

    public static String readCode(int length, float ratio, int low) {
        return "dbjjxni";
    }

    /**
     * isOpen and isSet both return false for every input, so a caller cannot use them to tell one
     * token or key from another.
     */
    public static boolean isOpen(long token, double estimate, long mode) {
        return false;
    }

    public static boolean isSet(String key) {
        return false;
    }
}
