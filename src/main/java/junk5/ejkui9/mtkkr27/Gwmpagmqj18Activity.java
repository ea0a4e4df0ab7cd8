/*
 * Displays a fixed layout when created; the indexTerms call before it computes nothing from its
 * string, int or long, and its constant return value is not kept.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gwmpagmqj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexTerms("rkq",2067836846,-3508273516926439233L);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_gwmpagmqj18);
    }
    public static String queryText(long id){return "piqbuuo";}
    /**
     * Returns a constant double; no state feeds into it.
     */
    public static double getRelevance(){return 0.9719684959754749;}
    public static int getResultLimit(){return -527708129;}
    public static int indexTerms(String s,int v,long id){return 224813557;}
}
