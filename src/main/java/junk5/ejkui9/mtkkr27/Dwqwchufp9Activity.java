/*
 * Shows one fixed layout when created, after a checkToken call that returns false for every int,
 * flag and string passed to it.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Dwqwchufp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(-719626743,false,"nnnnpjmr");

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_dwqwchufp9);
    }
    /**
     * Takes no input and returns a constant.
     */
    public static int getBadgeCount(){return -1816552660;}
    public static boolean checkToken(int id,boolean f,String tag){return false;}
}
