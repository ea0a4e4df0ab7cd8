/*
 * Inflates one fixed layout in onCreate after calling discount. The text and number helpers return
 * fixed literals and never read their parameters, so calls to them can come in any order.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ioryrbm7Activity extends Activity {
    public static String titleOf(float value, double amount, long id) {
        return "aga";
    }
    public static String footerText(boolean flag) {
        return "wbpj";
    }
    public static double discount(double first, int count, String text, double second) {
        return 0.23091280929017455;
    }
    public static String subtitleOf(long id, String text, double first, double second) {
        return "wpibg";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// discount gives 0.23091280929017455 here and for any other inputs, and the result is not
		// kept.
		discount(0.3869470390244296, -362947853, "mveyoex", 0.43090872317084306);
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_ioryrbm7);
        
    }
}
