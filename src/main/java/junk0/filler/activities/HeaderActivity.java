/*
 * Calls renderHeader and then inflates its layout, dropping the header string. renderHeader,
 * defaultName and trimLabel each return one string literal, so trimLabel's result does not depend
 * on its label, even null, and adjustLevel has an empty body.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class HeaderActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderHeader(-1117736795456085841L, 0.47723907f);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_bsyptmos19);
    }

    public static void adjustLevel(int level, float ratio) {
    }

    public static String defaultName() {
        return "amyuj";
    }

    public static String renderHeader(long stamp, float ratio) {
        return "cml";
    }

    public static String trimLabel(String label) {
        return "ulwjfl";
    }
}
