/*
 * Activity that passes a flag, a long and a float to applySettings before inflating its layout;
 * applySettings has an empty body and the other four static helpers return fixed values.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Troxeeg12Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	    
        // Because applySettings changes nothing, calling it before setContentView leaves the
        // layout unaffected.
        applySettings(false, -2187228515514199820L, 0.6544446f);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_troxeeg12); 
	}

    public static String getDisplayName(boolean mask) {
		return "ryqwfjqvy";
	}

    /**
     * amt and mode are not read, so the weight is one double for every input.
     */
    public static double measureWeight(int amt, boolean mode) {
		return 0.4281420882344894;
	}

    public static void applySettings(boolean mask, long amt, float alpha) {
	}

    public static double getDefaultValue(boolean mode) {		
		return 0.8239166811183938;
	}

    /**
     * Returns the same ratio for any factor and alpha, including when both are zero.
     */
    public static double computeRatio(double factor, double alpha, boolean flag) {
		return 0.9805738297863331;
	}
}
