/*
 * An Android screen that calls mergeStamp with fixed strings, time and count, ignores the returned
 * stamp, and sets its layout. mergeStamp returns one constant for any input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class StampActivity extends Activity {

    public static long mergeStamp(String first, String second, long time, int count) {
        long result = 1550574587639051484L;
        return result;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mergeStamp("qdyx", "vqnbniavg", -8562596057855128590L, -2054151230);
        setContentView(R.layout.junk6_lavr8_hvyoncahtbcijx0_activity_mswxfookf3);
    }
}
