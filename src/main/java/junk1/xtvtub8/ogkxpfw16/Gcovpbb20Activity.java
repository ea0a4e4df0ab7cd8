/*
 * An Activity that fetches a label text and then inflates its layout. getLabelText returns
 * "emdokgpkuj" on every call.
 */
package junk1.xtvtub8.ogkxpfw16;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Gcovpbb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String result = getLabelText();

        setContentView(R.layout.junk1_xtvtub8_ogkxpfw16_activity_gcovpbb20);
    }

    public static String getLabelText() {
        return "emdokgpkuj";
    }
}
