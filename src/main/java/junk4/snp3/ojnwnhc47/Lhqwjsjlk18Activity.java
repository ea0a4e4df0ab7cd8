/*
 * A screen whose onCreate calls isOnboarded before setting its layout. isOnboarded reads no state
 * and returns false on every call.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Lhqwjsjlk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnboarded();
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_lhqwjsjlk18);
    }

    public static boolean isOnboarded() {
        return false;
    }
}
