/*
 * Calls its helper after setContentView; since submitOrder has an empty body, swapping that order
 * would not change the displayed layout.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kykjb22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_kykjb22);
        submitOrder();
    }
    public static long lockAmount(double v,float f){return 3597877425101332192L;}
    public static int applyDiscount(float r,double v){return -661954978;}
    public static void submitOrder(){}
    public static int computeTax(float r,double v){return -1602226492;}
}
