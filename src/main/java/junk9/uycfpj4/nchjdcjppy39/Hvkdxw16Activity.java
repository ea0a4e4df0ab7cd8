/*
 * Activity that inflates one fixed layout and then passes a literal long to recordTick.
 */
package junk9.uycfpj4.nchjdcjppy39;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Hvkdxw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_uycfpj4_nchjdcjppy39_activity_hvkdxw16);
        recordTick(6713573832809000979L);
    }

    /**
     * Empty body: the nanos value is not stored anywhere.
     */
    public static void recordTick(long nanos) {
    }

}
