/*
 * Sets a fixed layout on creation after openShutter, an empty static method, so no state is
 * prepared before the view appears.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nmsupfsn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openShutter();

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_nmsupfsn1);
    }
    public static void openShutter(){}
    public static float readExposure(long iso,double a,long f){return 0.5007943f;}
    public static int getFrameRate(long id){return 695045198;}
    public static boolean isFocused(float f,double a,double b,double c){return false;}
    /**
     * Ignores all four parameters, including a possibly null string, and returns a fixed negative
     * long.
     */
    public static long measureDelay(float k,String p,double t,long n){return -1534789544331374666L;}
}
