/*
 * A screen that passes fixed numbers to applyOffset, whose body is empty, before setting its
 * layout. hashName and readSize return fixed longs without reading any input.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ivjtv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.5250772219793582, 0.9918964f, 0.5529621583374851);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_ivjtv23);
    }

    public static void applyOffset(double value, float f, double value2) {

    }

    /**
     * Gives -5162394429030317696L for any string, so two different names yield the same value.
     */
    public static long hashName(String value) {
        return -5162394429030317696L;
    }

    public static long readSize() {
        return 7171856230880132186L;
    }
}
