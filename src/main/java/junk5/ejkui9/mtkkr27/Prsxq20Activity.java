/*
 * Shows one fixed layout at creation, after getNoteCount returns a constant that onCreate drops;
 * saveNote does nothing, and the string helpers return fixed text.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Prsxq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNoteCount(3930024121519080989L);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_prsxq20);
    }
    /**
     * Empty body, so calling it has no effect.
     */
    public static void saveNote(String id){}
    public static int getNoteCount(long col){return 2006973657;}
    public static String exportNote(double s){return "rabrhnrvtj";}
    public static String titleNote(long id,float d,boolean f,String p){return "oolbx";}
}
