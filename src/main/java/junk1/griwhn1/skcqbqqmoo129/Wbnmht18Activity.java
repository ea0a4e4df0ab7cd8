/*
 * Android screen whose static helpers return constants that do not depend on their arguments; on
 * creation it calls the empty emit helper and then inflates its layout.
 */
package junk1.griwhn1.skcqbqqmoo129;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wbnmht18Activity extends Activity {

    public static double weight(long j) {
        return 0.7018167958782159;
    }


    /**
     * Returns true for any text, null included, since neither argument is read.
     */
    public static boolean verify(String text, double d) {
        return true;
    }


    public static int rank(boolean flag) {
        return 798975059;
    }


    /**
     * The body is empty, so the call in onCreate has no effect on the screen.
     */
    public static void emit(float f, long j, float f2, double d) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emit(0.7841809F,-5348167515592820927L,0.15033126F,0.2220605952015764);
        setContentView(R.layout.junk1_griwhn1_skcqbqqmoo129_activity_wbnmht18);
    }
}
