/*
 * An activity that calls makeLabel and then inflates its layout. Like the other helpers here,
 * makeLabel returns a constant, so calling it first leaves nothing behind that the layout step
 * depends on.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Anygta18Activity extends Activity {

    public static long parseStamp(String raw) {
        return 1526358598153076803L;
    }

    /**
     * The same int comes back for any base, label or factor, and label is never read, so a null
     * label causes no exception.
     */
    public static int computeCode(int base, String label, double factor) {
        return -459784784;
    }

    public static String makeLabel() {
        return "uisj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // call makeLabel method
        makeLabel();

        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_anygta18);
    }
}
