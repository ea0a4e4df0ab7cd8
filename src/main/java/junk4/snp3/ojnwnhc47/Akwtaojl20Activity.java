/*
 * A screen that calls labelFor, without storing the result, and then sets its layout. labelFor
 * returns the same fixed string for every int it receives.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Akwtaojl20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(323644500);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_akwtaojl20);
    }

    public static String labelFor(int value) {
        return "erqrllflu";
    }
}
