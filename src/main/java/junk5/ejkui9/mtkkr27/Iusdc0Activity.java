/*
 * Sets a fixed layout on creation after calling priceItem, which returns one constant double
 * whatever string, int or flag it receives.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Iusdc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceItem("vaxfnhk",-1241980027,true);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_iusdc0);
    }
    public static int getItemTotal(){return -1977206163;}
    /**
     * Returns true; there is no field for it to read.
     */
    public static boolean isCartOpen(){return true;}
    public static double priceItem(String a,int n,boolean f){return 0.551940557520621;}
}
