/*
 * Shows one screen: onCreate calls buildTag, which returns the same string for any factor, and
 * then inflates the layout.
 */
package junk5.oddpk0.bopyqspesmooqd96;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ufimjm3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildTag(0.52599037F);
        setContentView(R.layout.junk5_oddpk0_bopyqspesmooqd96_activity_ufimjm3);
    }
    public static String buildTag(float factor){ return "annhlb"; }
}
