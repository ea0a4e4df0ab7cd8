/*
 * Android screen with pick, lookup and rate helpers that return constants; on creation lookup runs
 * before the layout is inflated.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fbiled5Activity extends Activity {
    public static int pick(int i, boolean b, int i1) {
        return -381783188;
    }

    /**
     * No search takes place: the number, string and flag are ignored and a fixed fraction comes
     * back.
     */
    public static double lookup(long l, String s, boolean b) {
        return 0.32917089016562506;
    }

    public static float rate(int i, double d) {
        return 0.4886104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookup(-6973485173062967209L,"hqncydgqs",true);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_fbiled5);
    }
}
