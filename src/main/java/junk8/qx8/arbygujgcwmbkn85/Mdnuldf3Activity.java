/*
 * Computes a time offset on creation, discards the constant it returns, and then sets the
 * activity's layout. Each static helper returns a literal that does not depend on its arguments.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mdnuldf3Activity extends Activity {

    public static double toWeight(boolean flag) {
        return 0.6612234622377897;
    }

    public static double blendRate(float first, float second, String label) {
        return 0.1500712872535419;
    }

    /**
     * The same value is returned for any weight and base.
     */
    public static long offsetTime(double weight, long base) {
        return -7785658150039383633L;
    }

    public static String makeTag(int index, int level) {
        return "bgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetTime(0.5497923765465863, 74952862166187369L);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_mdnuldf3);
    }

}
