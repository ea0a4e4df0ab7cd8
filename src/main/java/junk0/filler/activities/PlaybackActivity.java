/*
 * Calls isPlaying and then inflates its layout. isPlaying returns true for any position, applyGain
 * returns one float whatever the gain or channel flags, and getVolumeLevel returns a fixed
 * negative int.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PlaybackActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPlaying(0.6692491f);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_fsubjcp3);
    }

    public static float applyGain(float gain, boolean left, boolean right) {
        return 0.5094997f;
    }

    public static boolean isPlaying(float position) {
        return true;
    }

    public static int getVolumeLevel() {
        return -478741017;
    }
}
