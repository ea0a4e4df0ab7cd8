/*
 * Sets a fixed layout first and only then calls getTemperature, which returns one constant int
 * regardless of its double, string or flag.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rohxvaspo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_rohxvaspo15);
        getTemperature(0.08112966797316878,"akxgwstkr",true);
    }
    /**
     * Returns the same string for any arguments.
     */
    public static String getForecast(int d,float h,String c){return "didgdsgx";}
    public static int getTemperature(double v,String c,boolean f){return 167728135;}
}
