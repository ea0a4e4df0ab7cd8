/*
 * Sets a fixed layout on creation and calls neither helper; each returns a constant without
 * reading its arguments, so null strings are accepted.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class LookupActivity extends Activity {
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk7_jcv0_tnujfhkbs98_activity_gvimhlftn4);
	}
	
    public static int lookupCode(String value1, String value2, int value3) {
        return (int) 516994513;
    }
    
    public static long fetchStamp(String value1, long value2) {
        return (long) 8364320902955727388L;
    }
    

}
