/*
 * Shows a fixed layout on creation after calling estimateShipping with four literal values; that
 * helper returns one negative constant without reading them, and the other helpers also return
 * fixed values.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lbhngn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateShipping(0.6066852636844078,0.633507666693136,0.45566624f,676518251);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_lbhngn23);
    }
    public static int estimateShipping(double a,double b,float s,int n){return -1084514118;}
    public static int trackOrder(long id,String c,String t,double d){return 1326675834;}
    public static double getWeight(){return 0.26309732012561615;}
    public static int countLines(int v,long id){return -1898230364;}
    /**
     * Returns the same string for any input, including null, since s is never dereferenced.
     */
    public static String normalizeCode(String s){return "dqncjyphie";}
}
