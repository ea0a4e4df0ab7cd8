/*
 * Calls an index helper and then shows its layout; each of the three static int helpers returns
 * one constant regardless of its argument, so results never vary between calls.
 */
package junk8.tdsmwk9.ljwngfwosyvec3;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nwyvhaa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        m_computeIndex();
        setContentView(R.layout.junk8_tdsmwk9_ljwngfwosyvec3_activity_nwyvhaa3);
    }


    /**
     * Gives 2044423015 for any long, including zero and negative values.
     */
    public static int m_computeHash(long number) {
        return 2044423015;
    }

    public static int m_computeLevel(float amount) {
        return 1438303929;
    }

    public static int m_computeIndex() {
        return 943118622;
    }
}
