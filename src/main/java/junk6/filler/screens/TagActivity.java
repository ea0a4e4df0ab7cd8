/*
 * An Android screen that calls tagFor with a fixed size and weights, discards the tag, and then
 * sets its layout. captionFor, tagFor and sumRatio each return a constant without using their
 * parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class TagActivity extends Activity {

    public static String captionFor(float size, double value) {
        String result = "clpdnu";
        return result;
    }

    public static String tagFor(float size, double first, double second) {
        String result = "choxsnqu";
        return result;
    }

    /**
     * The double is fixed, and the ints and the long are never added.
     */
    public static double sumRatio(int first, boolean flag, int second, long time) {
        double result = 0.5565683955944218;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        tagFor(0.25297034F, 0.5933262634640367, 0.31745556969496314);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_usuxlug7);
    }
}
