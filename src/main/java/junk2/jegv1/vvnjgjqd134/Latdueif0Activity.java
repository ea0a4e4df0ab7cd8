/*
 * An activity that shows one layout after calling a helper that returns a fixed label.
 */
package junk2.jegv1.vvnjgjqd134;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Latdueif0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label returned here is not passed to any view, so it has no effect on the layout
        // that follows.
        getLabel();

        setContentView(R.layout.junk2_jegv1_vvnjgjqd134_activity_latdueif0);
    }
    public static String getLabel() {
        return "vfauh";
    }
}
