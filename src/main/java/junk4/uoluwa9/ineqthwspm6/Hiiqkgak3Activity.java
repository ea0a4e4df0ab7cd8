/*
 * Android screen that calls readTag before inflating its layout. Its three static helpers read no
 * fields, ignore their arguments and each return one fixed value; for example, readTag returns the
 * same long for "grfkr" as for null.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_hiiqkgak3.xml
 */
public class Hiiqkgak3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTag("grfkr");
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_hiiqkgak3);
    }

    public static float readRatio(boolean rise, boolean flip, long span) {
        return 0.23095936f;
    }

    public static long readTag(String label) {
        return 3403295522533978883L;
    }

    public static long readLimit(int high) {
        return -4900496354672818612L;
    }
}
