/*
 * Android screen that inflates its layout and then calls lookupStamp. That static helper ignores
 * salt and prefix and returns one fixed long whatever the arguments are.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_fwypjamls19.xml
 */
public class Fwypjamls19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_fwypjamls19);
        lookupStamp(-8905991580584061428L, "lanfw");
    }

    public static long lookupStamp(long salt, String prefix) {
        return 8238241131072329348L;
    }
}
