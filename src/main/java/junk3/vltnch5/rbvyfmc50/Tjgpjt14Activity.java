/*
 * Calls toggleMode, whose body is empty, with literals before inflating the layout; the remaining
 * helpers return fixed values.
 */
package junk3.vltnch5.rbvyfmc50;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Tjgpjt14Activity extends Activity {
    public static int rankItems(String input1, long input2, String input3) {
        return 427266441;
    }

    public static String defaultTitle() {
        return "keoixgpu";
    }

    /**
     * No body, so neither the int nor the flag changes any state.
     */
    public static void toggleMode(int input1, boolean input2) {
    }

    @Override
    public void onCreate(Bundle input1) {
        super.onCreate(input1);
        toggleMode(1006312548, true);
        setContentView(R.layout.junk3_vltnch5_rbvyfmc50_activity_tjgpjt14);
    }

}
