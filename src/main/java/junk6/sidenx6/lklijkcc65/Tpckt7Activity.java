/*
 * An activity that calls recordSpan once and then inflates its layout. recordSpan stores nothing,
 * and spanLength returns the same long for any length or direction.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tpckt7Activity extends Activity {

    public static long spanLength(boolean reverse, int length) {
        return 3375170501422146069L;
    }

    /**
     * The body is empty, so no span is recorded and the arguments are ignored.
     */
    public static void recordSpan(long a, int b, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call recordSpan method 
        recordSpan(-1319220067162233697L, -1598316109, 0.9132018F);

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_tpckt7);
    }
}
