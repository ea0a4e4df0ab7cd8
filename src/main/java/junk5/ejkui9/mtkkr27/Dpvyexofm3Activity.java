/*
 * Inflates one fixed layout in onCreate; the isEmpty call made before it returns false every time
 * and its result is dropped, so it never affects what is shown.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dpvyexofm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmpty();

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_dpvyexofm3);
    }
    public static double measureWeight(float s,String a){return 0.01526811453161303;}
    public static int pickIndex(boolean x,boolean y,int v,int n){return 232120764;}
    public static boolean isEmpty(){return false;}
}
