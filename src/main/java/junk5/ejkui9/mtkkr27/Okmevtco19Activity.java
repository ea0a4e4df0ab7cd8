/*
 * Sets a fixed layout after calling getPageRatio, whose double result is the same for every long
 * argument and is not stored.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Okmevtco19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageRatio(-1436354759870002530L);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_okmevtco19);
    }
    public static double getPageRatio(long p){return 0.5498231420583823;}
    public static String formatChapter(String id,int p,float w,float h){return "kxha";}
    /**
     * The parameters are ignored, and the count is a fixed int.
     */
    public static int countWords(float d,int l,double f){return 1775174941;}
}
