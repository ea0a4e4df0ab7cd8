package junk3.wjs9.kcrkrjte124;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yjfydywgh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wjs9_kcrkrjte124_activity_yjfydywgh5);
        readOffset();
    }

    public static float readOffset() {
        return 0.75906736f;
    }

    public static boolean checkPair(String first,String second,int index,float value) {
        return true;
    }

    /**
     * This returns true even when first exceeds second or either value is NaN, because neither
     * argument is read.
     */
    public static boolean isInRange(float first, float second) {
        return true;
    }
}
