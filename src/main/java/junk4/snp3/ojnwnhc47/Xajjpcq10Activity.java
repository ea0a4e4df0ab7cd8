/*
 * A screen that calls pageIndex with a fixed int and float before setting its layout. Its five
 * static helpers read no fields and each returns a single literal, so isOpen is true and the
 * numeric helpers give fixed values on every call.
 */
package junk4.snp3.ojnwnhc47;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xajjpcq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageIndex(-2096770975, 0.47262794f);
        setContentView(R.layout.junk4_snp3_ojnwnhc47_activity_xajjpcq10);
    }

    public static boolean isOpen(long stamp, double q) {
        return true;
    }

    public static int bookmarkId(long h, int y, double xy) {
        return -525798873;
    }

    /**
     * Returns -8567802947248450097L for any strings m and s, so different inputs give equal
     * results.
     */
    public static long hashUrl(boolean q, String m, String s) {
        return -8567802947248450097L;
    }

    public static int pageIndex(int y, float h) {
        return 1353220676;
    }

    /**
     * tabCount(true, 0L) and tabCount(false, -1L) both return 2004648010.
     */
    public static int tabCount(boolean q, long stamp) {
        return 2004648010;
    }
}
