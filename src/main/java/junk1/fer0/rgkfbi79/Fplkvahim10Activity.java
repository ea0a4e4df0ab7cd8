/*
 * Sets a fixed layout on creation after calling validateInput, which returns true for any ratio;
 * readScale returns a constant and clearBuffer has an empty body.
 */
package junk1.fer0.rgkfbi79;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fplkvahim10Activity extends Activity {

    public static double readScale() {
        return 0.9545133133849304;
    }

    public static void clearBuffer() {
    }

    public static boolean validateInput(float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(0.12003356f);
        setContentView(R.layout.junk1_fer0_rgkfbi79_activity_fplkvahim10);
    }
}
