/*
 * Sets a fixed layout at creation after getAspect, which returns one float for any w and h, so an
 * h of zero causes no division.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sslrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAspect(-670625268,-1660340104);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_sslrc11);
    }
    /**
     * Empty body, so none of its arguments are used.
     */
    public static void logVersion(String v,double s,boolean b){}
    public static int getBuildNumber(double s){return -1006456612;}
    public static boolean isBeta(){return false;}
    public static float getAspect(int w,int h){return 0.5350853f;}
}
