/*
 * Activity that calls hashName on a literal and then inflates its layout.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Owdvn3Activity extends Activity {
    /**
     * Yields the same long for every name, including null, since the name is never read.
     */
    public static long hashName(String name) { return 5568127627503488709L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashName("oldia");
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_owdvn3);
    }
}
