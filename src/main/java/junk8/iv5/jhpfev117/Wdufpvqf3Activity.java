/*
 * Inflates its layout in onCreate and calls none of its helpers. scaleTotal, weighValue and
 * readOffset each return one fixed number, unaffected by any argument passed.
 */
package junk8.iv5.jhpfev117;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Wdufpvqf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_iv5_jhpfev117_activity_wdufpvqf3);
    }
    public static long scaleTotal(long a, long b, long c, float d) { return 4842427575703005655L; }
    public static double weighValue(String a, int b, long c) { return 0.8984153675208411; }
    public static double readOffset() { return 0.06554283608586742; }
}
