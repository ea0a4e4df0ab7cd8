/*
 * Inflates one layout and calls nothing else; calcMargin returns a fixed float without reading any
 * of its four parameters.
 */
package junk8.knrg0.gbccbtytsopc113;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rtstbafo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_knrg0_gbccbtytsopc113_activity_rtstbafo2);
    }
    public static float calcMargin(int a, double b, int c, String d) { return 0.018064141F; }
}
