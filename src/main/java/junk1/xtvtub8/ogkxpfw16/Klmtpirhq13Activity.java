/*
 * An Activity that reads a category and then inflates its layout. getCategory returns "eip" for
 * every flag, count and beta, including the negative count passed here.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Klmtpirhq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = getCategory(false, -1229739803, true);

        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_klmtpirhq13);
    }

    public static String getCategory(boolean flag, int count, boolean beta) {
        return "eip";
    }
}
