/*
 * Activity that calls clearBuffer, whose body is empty, and then inflates its layout, so the
 * screen shows only that layout.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Nhbpx0Activity extends Activity {
    public static void clearBuffer() { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_nhbpx0);
    }
}
