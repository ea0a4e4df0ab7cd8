/*
 * Sets a fixed layout on creation and only then calls startOffset, discarding its constant result.
 * Since startOffset reads no input, the order of these two steps has no effect on what is shown.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Utqfpxbcj1Activity extends Activity {
    public static long startOffset(String first, long value, int count, String second) {
        return 2483335272736249557L;
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_utqfpxbcj1);
		startOffset("ssqryo", -2293615671456379372L, -535051753, "odrlkhmj");
        
    }
}
