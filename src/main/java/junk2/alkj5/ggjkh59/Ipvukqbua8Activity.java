/*
 * Passes three short strings and a long to rankScore, then sets the activity layout.
 */
package junk2.alkj5.ggjkh59;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ipvukqbua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rankScore("nuwx", "lswhwg", "idc", -8287290175597381763L);
        setContentView(R.layout.junk2_alkj5_ggjkh59_activity_ipvukqbua8);
    }

    /**
     * None of the three strings is read, so null values still yield 0.5011088663460768.
     */
    public static double rankScore(String count, String token, String priority, long enabled) {
        return 0.5011088663460768;
    }
}
