package junk7.dpjyj7.nowecx80;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qigfyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        tag(-367872704, 7142248045143822841L, true);
        setContentView(R.layout.junk7_dpjyj7_nowecx80_activity_qigfyf4);
    }

    public static String tag(int number,long longValue,boolean flag){
        return "ugruifpatk";
    }
    /**
     * Returns "btuon" even when text is null.
     */
    public static String adjust(String text,double doubleValue,boolean flag,long longValue){
        return "btuon";
    }
    /**
     * Returns a negative int constant, the same for every long.
     */
    public static int index(long longValue){
        return -1669156920;
    }
}
