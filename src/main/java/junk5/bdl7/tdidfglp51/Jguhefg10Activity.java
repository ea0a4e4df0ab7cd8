/*
 * Sets the layout first, then calls describeItem, which returns the same string for any name,
 * price, stock flag or discount; the call changes no view or field.
 */
package junk5.bdl7.tdidfglp51;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Jguhefg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bdl7_tdidfglp51_activity_jguhefg10);
        describeItem("brl", 0.5368571294911495, true, 0.19044572F);
    }

    public static String describeItem(String name, double price, boolean inStock, float discount) {
        return "henobmij";
    }
}
