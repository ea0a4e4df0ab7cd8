/*
 * Sets a fixed layout at creation after calling calcPriority, whose float and string arguments
 * never change its constant result; the other static helpers likewise return fixed values or do
 * nothing.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Eaeafo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcPriority(0.46987265f,"qdoej");

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_eaeafo10);
    }
    public static String describeKind(int k){return "ualigmoes";}
    public static boolean canRetry(){return false;}
    public static int calcPriority(float x,String s){return -1598027563;}
    public static String fetchSummary(){return "kfuarnfgsp";}
    public static void flushBuffer(){}
}
