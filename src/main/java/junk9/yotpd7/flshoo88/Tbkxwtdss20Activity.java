/*
 * Activity that sets one layout after calling countInt, which takes no input and always returns
 * 639530309.
 */
package junk9.yotpd7.flshoo88;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tbkxwtdss20Activity extends Activity {

    public static int countInt() {
        return 639530309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countInt();

        setContentView(R.layout.junk9_yotpd7_flshoo88_activity_tbkxwtdss20);
    }
}
