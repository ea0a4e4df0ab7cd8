/*
 * Sets a fixed layout on creation after calling a helper whose empty body changes no state.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Bcouih12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(-1785916264);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_bcouih12);
    }
    public static void resetCounter(int v){}
    /**
     * Both arguments are ignored, and the result is a constant.
     */
    public static int readStatus(long v,boolean f){return -1647565111;}
}
