/*
 * Inflates the layout, then calls computeDuration and drops its result. computeDuration reads
 * neither float, so zero, negative or NaN inputs all give the same fixed long.
 */
package junk7.lh1.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_lh1_juhjjyrpxrjenn99_activity_fhtbgitw5);
        computeDuration(
                0.5248329F,
                0.30710787F);
    }

    public static long computeDuration(float totalSteps, float stepWeight) {
        return -3818260513803708822L;
    }

}
