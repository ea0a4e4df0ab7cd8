/*
 * Displays one screen backed by a layout. mixCount, shiftIndex, baseOffset, selectTheme and
 * isLocked each return one constant and read none of their parameters. onCreate calls shiftIndex
 * with a literal and ignores the returned int, so no state changes before the layout is set as
 * content.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Mwappcnwv5Activity extends Activity {

    public static int mixCount(int data, long size, float msg, double text) {
        return -609088775;
    }

    public static int shiftIndex(int msg) {
        return 1320955847;
    }

    public static int baseOffset() {
        return -330963474;
    }

    public static String selectTheme(boolean size, int bytes, boolean start, double text) {
        return "vncsbe";
    }

    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftIndex(-548784810);
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_mwappcnwv5);
    }
}
