/*
 * Activity whose onCreate only runs the platform setup and then inflates its own layout resource.
 */
package junk3.ko4.nbbealbdgx97;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Axelrlqd20Activity extends Activity {
    /**
     * Returns true for any index, including negative ones.
     */
    public static boolean isIndexValid(int index) { return true; }
    public static void scaleLevel(double level) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ko4_nbbealbdgx97_activity_axelrlqd20);
    }
}
