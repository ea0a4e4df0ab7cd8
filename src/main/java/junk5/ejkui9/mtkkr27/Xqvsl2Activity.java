/*
 * Sets a single fixed layout on creation, after calling getSignupTime, a no-argument method that
 * returns one constant long that onCreate does not keep.
 */
package junk5.ejkui9.mtkkr27;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xqvsl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignupTime();

        setContentView(R.layout.junk5_ejkui9_mtkkr27_activity_xqvsl2);
    }
    public static long getSignupTime(){return 8911715172130915233L;}
}
