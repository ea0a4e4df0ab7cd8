/*
 * Activity that passes a key and alpha to computeStamp before inflating its layout; both static
 * helpers return fixed values whatever they are given.
 */
package junk4.dbslib1.ailohink44;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Ikesit1Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        String key = "trjmrj";
        
        float alpha = 0.757752f;
        
        computeStamp(key, alpha);
		
        setContentView(R.layout.junk4_dbslib1_ailohink44_activity_ikesit1); 
	}

    public static float computeWeight(float alpha, long seed, String key, long offset) {		
		return 0.072650075f;
	}

	/**
	 * The key is not read, so null does not throw; the stamp is the same negative long on every
	 * call.
	 */
	public static long computeStamp(String key, float alpha) {
		return -6960091708559215577L;
	}

    
}
