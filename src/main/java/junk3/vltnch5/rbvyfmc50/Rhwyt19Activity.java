/*
 * Calls slotIndex with literals during creation and then loads the layout; both helpers return
 * fixed negative numbers.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Rhwyt19Activity extends Activity {
    public static int slotIndex(long input1, String input2) {
        // The long and the string are not read, so a null string is accepted.
        return -690440375;
    }

    public static long offsetBy(int input1, String input2) {
        return -6328170135261071272L;
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        slotIndex(8722731340506843507L, "grrsvdvox");
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_rhwyt19);
    }

}
