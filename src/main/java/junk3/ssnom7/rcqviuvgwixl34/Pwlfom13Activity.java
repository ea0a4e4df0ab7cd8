/*
 * Shows a fixed layout at creation after calling maxRetries, which returns 747517716 every time
 * and whose value is discarded.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Pwlfom13Activity extends Activity {
    public static int maxRetries() {
        return 747517716;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		maxRetries();
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_pwlfom13);
        
    }
}
