/*
 * Calls scoreText and then inflates its layout. scoreText returns one int whatever text, strict,
 * base or weight it gets, and mixSeeds returns one long without combining its two seeds.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("rguvmu", false, 1007250594, 0.2350796821280371);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_brkfccoof14);
    }

    public static long mixSeeds(long first, long second, float weight) {
        return 194652880598581977L;
    }

    public static int scoreText(String text, boolean strict, int base, double weight) {
        return 154945738;
    }
}
