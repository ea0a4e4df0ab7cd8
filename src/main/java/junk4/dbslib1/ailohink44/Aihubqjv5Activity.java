/*
 * Activity that calls loadSeed before inflating its layout; its five static helpers keep no state,
 * read none of their arguments, and each returns a single fixed value.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Aihubqjv5Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		loadSeed();
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_aihubqjv5); 
	}
    
    public static int scaleValue(int v) {
		return -1083586242;
	}

    public static long loadSeed() {
		return 8120932118408223223L;
	}

    /**
     * Nothing is added to base, so large or negative bases cannot overflow here; the result is one
     * fixed long.
     */
    public static long computeOffset(boolean flag, long base) {
		return -2162811801927789043L;
	}

    /**
     * Returns false for every threshold, tag and id, and a null tag is never dereferenced.
     */
    public static boolean checkValue(double threshold, String tag, long id) {
		return false;
	}

    public static String computeLabel(double weight, double ratio) {
		return "uaomvi";
	}

}
