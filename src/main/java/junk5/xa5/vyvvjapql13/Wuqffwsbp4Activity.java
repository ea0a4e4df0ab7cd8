/*
 * Presents one screen backed by a layout. prepare does nothing, and verifyToken returns false for
 * every set of arguments. onCreate calls verifyToken once with literals, discards the answer, and
 * then inflates the layout.
 */
package junk5.xa5.vyvvjapql13;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wuqffwsbp4Activity extends Activity {

    public static void prepare() {

    }

    public static boolean verifyToken(String runtimeId, float recordValue, long threadSkin, float recordMsg) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken("wlqgnfswfd", 0.16312945f, 1753294866214998269L, 0.4776402f);
        setContentView(R.layout.junk5_xa5_vyvvjapql13_activity_wuqffwsbp4);
    }
}
