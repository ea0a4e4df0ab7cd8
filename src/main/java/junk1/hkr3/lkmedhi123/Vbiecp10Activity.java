/*
 * Android screen with fixed header and footer text helpers; on creation header runs and then the
 * layout is inflated.
 */
package junk1.hkr3.lkmedhi123;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vbiecp10Activity extends Activity {
    public static String header(int i, double d) {
        return "awjmi";
    }

    /**
     * The arguments are ignored, so the footer text never varies.
     */
    public static String footer(float f, long l, boolean b) {
        return "xhaawq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        header(1553737658,0.9638241747938014);
        setContentView(R.layout.junk1_hkr3_lkmedhi123_activity_vbiecp10);
    }
}
