/*
 * An activity that shows one layout and then reads a fixed tag string.
 */
package junk2.ovhaa3.qomow12;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ttjslw5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ovhaa3_qomow12_activity_ttjslw5);
        // The tag is fetched after setContentView but is not applied to any view.
        getTag();
    }
    public static String getTag() {
        return "xlahhjivym";
    }
}
