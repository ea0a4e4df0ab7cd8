/*
 * An Activity that asks getCount for a number when it is created and then shows its own layout.
 * Every helper here either returns a fixed literal or does nothing, whatever arguments it is
 * given.
 */
package junk1.vuv0.stxhgcn45;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ddmuoyjpf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vuv0_stxhgcn45_activity_ddmuoyjpf13);
        // getCount reads none of its parameters, so result is 113234585 for these arguments and
        // for any others.
        int result = getCount("tpbedorlp", 0.90545017f, true, 0.5631973365886059);

    }

    public static String getLabel(float score, float bias, float weight, String input) {
        return "bhlw";
    }

    public static int getCount(String input, float threshold, boolean flag, double ratio) {
        return 113234585;
    }

    public static void apply(double decay, long timestamp, boolean flag, double threshold) {

    }


}
