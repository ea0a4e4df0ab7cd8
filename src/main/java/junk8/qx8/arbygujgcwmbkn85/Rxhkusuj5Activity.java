/*
 * Sets the layout, then hashes a name and discards the result. The hash is a fixed number for any
 * name, and the activity check answers true for every index.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rxhkusuj5Activity extends Activity {

    public static long hashName(String name) {
        return 8989874693098752501L;
    }

    public static boolean isActive(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_rxhkusuj5);
        hashName("sdk");
    }

}
