/*
 * Shows one screen, calling scaleLevel before inflating the layout. The static helpers read no
 * fields, so readLimit returns the same long on each call and computeTotal returns a constant
 * whatever limit it is given.
 */
package junk5.ovy9.ujwpcr8;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Scmekaj7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleLevel(0.7514979817382982);
        setContentView(R.layout.junk5_ovy9_ujwpcr8_activity_scmekaj7);
    }
    public static float scaleLevel(double ratio){ return 0.92390674F; }
    public static long computeTotal(String line, double ratio, double amount, float limit){ return 5068099639144296561L; }
    public static long readLimit(){ return 5495754733439322397L; }
}
