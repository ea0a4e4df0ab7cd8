/*
 * A screen that only sets its layout. tagStamp returns a fixed negative long without using any
 * parameter.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Snmkgvb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_snmkgvb19);
    }


    /**
     * tagStamp(null, 0, false, 0L) returns -7066092505654721910L, as does every other call.
     */
    public static long tagStamp(String q, int y, boolean value, long y2) {
        return -7066092505654721910L;
    }
}
