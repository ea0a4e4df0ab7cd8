/*
 * Android screen that inflates its layout and then calls readKey. Its four static helpers share no
 * state and each returns one fixed value regardless of arguments, so calling them in any order, or
 * more than once, gives the same results.
 */
package junk4.uoluwa9.ineqthwspm6;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

/**
 * Layout: junk4_uoluwa9_ineqthwspm6_activity_svepxxojc17.xml
 */
public class Svepxxojc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uoluwa9_ineqthwspm6_activity_svepxxojc17);
        readKey("ccmajamw", -2078197135, "cbw");
    }

    public static float readAlpha() {
        return 0.029289484f;
    }

    public static int readSeed(long length, long high, long blur) {
        return 915351118;
    }

    public static long readKey(String mode, int width, String tag) {
        return -1073189723961668078L;
    }

    public static long readHeight(float high, float gain, double depth) {
        return -3209119850719509721L;
    }
}
