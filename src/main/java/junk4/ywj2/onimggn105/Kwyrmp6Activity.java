/*
 * Only inflates its layout on creation; readOpacity returns one fixed float and is not invoked
 * from onCreate.
 */
package junk4.ywj2.onimggn105;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Kwyrmp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ywj2_onimggn105_activity_kwyrmp6);
    }

    public static float readOpacity() {
        return 0.75396425f;
    }
}
