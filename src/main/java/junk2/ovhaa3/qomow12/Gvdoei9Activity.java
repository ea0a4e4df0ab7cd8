/*
 * An activity that shows one layout and then looks up an index for a fixed weight and name.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gvdoei9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_gvdoei9);
        // lookupIndex returns one constant for every weight and name, and this call comes after
        // the view is set.
        lookupIndex(0.506742f,"kvbb");
    }
    public static int lookupIndex(float weight, String name) {
        return 930933262;
    }
}
