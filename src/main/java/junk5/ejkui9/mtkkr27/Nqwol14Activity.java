/*
 * Shows one fixed layout when created; the tagPhoto call made first has an empty body, and the
 * remaining helpers each return a constant regardless of their arguments.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nqwol14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagPhoto(401167789442981016L,"gufd");

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_nqwol14);
    }
    public static boolean isPhotoSelected(int idx,float e,int c){return false;}
    public static int countAlbums(int t,String id){return -1551317146;}
    /**
     * A null string is fine here because it is never read.
     */
    public static float getThumbScale(String p,long id){return 0.028933942f;}
    public static int rankPhoto(String id,double l,double a,float s){return 2122152749;}
    public static void tagPhoto(long id,String t){}
}
