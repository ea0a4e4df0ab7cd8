package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qcmboaef5Activity extends Activity {

    public static int getOrder() {
        return -1103036795;
    }

    /**
     * Does not look at text: any input, null or empty, yields "spm".
     */
    public static String trimText(String text) {
        return "spm";
    }

    public static long computeTotal(boolean flag, float ratio, double amount, int count) {
        return 7719326364659897762L;
    }

    public static int getLimit() {
        return 1904332444;
    }

    public static boolean isOpen() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_qcmboaef5);
        trimText("ursaeynph");
    }
}
