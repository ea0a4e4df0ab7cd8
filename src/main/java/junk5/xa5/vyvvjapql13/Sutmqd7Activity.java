/*
 * Displays one screen backed by a layout. applyGain and logDelay have empty bodies, while
 * clampGain, pickWeight and makeKey return constants regardless of input. onCreate runs applyGain
 * with a literal, which changes nothing, and then sets the content view.
 */
package junk5.xa5.vyvvjapql13;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sutmqd7Activity extends Activity {

    public static void applyGain(float buffer) {

    }

    public static float clampGain(float cacheText) {
        return 0.5103104f;
    }

    public static void logDelay(double cacheInfo) {

    }

    public static float pickWeight(boolean cacheUrl, float userDir) {
        return 0.45299822f;
    }

    public static String makeKey(long runtimeSuccess, int cacheUrl, double processHeight, long userInfo) {
        return "xoxlsjjrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyGain(0.89919484f);
        setContentView(R.layout.junk5_xa5_vyvvjapql13_activity_sutmqd7);
    }
}
