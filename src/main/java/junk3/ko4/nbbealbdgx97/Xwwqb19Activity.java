/*
 * Activity that calls nextSequence and then inflates its layout.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xwwqb19Activity extends Activity {
    public static int countRetries() { return -516679982; }
    /**
     * Keeps no counter, so repeated calls return the same negative value.
     */
    public static long nextSequence() { return -7292761311524237505L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_xwwqb19);
    }
}
