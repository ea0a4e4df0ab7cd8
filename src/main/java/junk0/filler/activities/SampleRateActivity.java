/*
 * Inflates its layout and then calls sampleRate, keeping nothing. sampleRate returns one double
 * literal for every channel, including the negative one passed here.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class SampleRateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_aqlqugh8);
        sampleRate(-327523094);
    }

    public static double sampleRate(int channel) {
        return 0.27304307146838847;
    }
}
