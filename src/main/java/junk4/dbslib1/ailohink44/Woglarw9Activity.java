/*
 * Activity that passes two longs to computeRatio before inflating its layout.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Woglarw9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long a = -8590566332657249756L;
		long b = 3922230802031263324L;
	    
        computeRatio(a, b);

        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_woglarw9); 
	}

    /**
     * No division happens, so a zero b cannot throw; the ratio is the same float for any a and b.
     */
    public static float computeRatio(long a, long b) {
		return 0.13933402f;
	}
    
}
