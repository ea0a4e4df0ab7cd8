/*
 * Only sets a fixed layout in onCreate; renderRow returns the same string for every id, and
 * onCreate does not call it.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hshox16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_hshox16);
    }
    public static String renderRow(long id){return "yfmw";}
}
