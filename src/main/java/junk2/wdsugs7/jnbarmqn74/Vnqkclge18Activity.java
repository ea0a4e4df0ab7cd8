package junk2.wdsugs7.jnbarmqn74;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vnqkclge18Activity extends Activity {

    /**
     * Always true, even for null or empty text.
     */
    public static boolean isAllowed(String text, int count) {
        return true;
    }

    /**
     * Same value on every call, so it cannot serve as a per-call unique number.
     */
    public static long getNonce() {
        return -8183170528923428403L;
    }

    public static String formatRank(float ratio, int count) {
        return "rfq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNonce();

        setContentView(R.layout.junk2_wdsugs7_jnbarmqn74_activity_vnqkclge18);
    }
}
