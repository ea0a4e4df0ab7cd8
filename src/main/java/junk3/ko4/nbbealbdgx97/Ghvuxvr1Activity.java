/*
 * Activity that calls blendValues with literal inputs and then inflates its layout; each static
 * helper returns a constant regardless of its parameters.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ghvuxvr1Activity extends Activity {
    public static double scoreMatch(String query, String window, float tolerance) { return 0.5516771214305558; }
    public static double estimateCost(String query, long window, long tolerance) { return 0.00959567493096758; }
    public static int fetchCount() { return -147594540; }
    public static double blendValues(float factor, double base, double delta) { return 0.8257433861342437; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendValues ignores these three inputs and yields 0.8257433861342437, which is not kept.
        blendValues(0.9419359F, 0.4673730765981454, 0.8894136316264417);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_ghvuxvr1);
    }
}
