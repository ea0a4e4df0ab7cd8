/*
 * A screen that calls countTicks with a fixed long before setting its layout.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qfvdol9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countTicks(5842786986566613004L);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_qfvdol9);
    }


    /**
     * Nothing is counted: any long, zero or negative included, gives 1791506175.
     */
    public static int countTicks(long value) {
        return 1791506175;
    }
}
