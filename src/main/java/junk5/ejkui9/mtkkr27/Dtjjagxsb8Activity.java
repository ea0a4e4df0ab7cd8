/*
 * Sets a fixed layout on creation; the hasPermission call before it gates nothing, since it
 * returns true without reading its arguments and onCreate does not use the answer.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dtjjagxsb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission("gvbtuy",false,"wncitdqvrm");

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_dtjjagxsb8);
    }
    public static String formatTheme(boolean f,String v){return "ygsj";}
    public static long sumDuration(long s,double a){return 3579454889515332610L;}
    public static boolean hasPermission(String m,boolean f,String u){return true;}
    /**
     * Returns the same integer for any float, including NaN.
     */
    public static int countItems(float value){return 2139670029;}
}
