/*
 * Inflates one fixed layout in onCreate after a call to curveValue. The static methods form no
 * pipeline, since each returns a hard-coded number or string and none reads its arguments or any
 * field.
 */
package junk3.ssnom7.rcqviuvgwixl34;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Epoqcax4Activity extends Activity {
    public static double curveValue(double input, float first, boolean flag, float second) {
        return 0.9944916173528857;
    }
    public static long rowKey(long first, long second, String text) {
        return 2496712067376369963L;
    }
    public static String labelText() {
        return "wgmu";
    }
    public static float blendFactor(long first, long second, double value, String text) {
        return 0.86641264F;
    }
    public static String codeName(long id) {
        return "avxi";
    }
    
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// curveValue yields 0.9944916173528857 for these inputs and for any others, and the value
		// is not stored.
		curveValue(0.6671022007459744, 0.471546F, true, 0.059105933F);
        setContentView(R.layout.junk3_ssnom7_rcqviuvgwixl34_activity_epoqcax4);
        
    }
}
