/*
 * onCreate calls gate, which always returns false, and then inflates this activity's layout.
 */
package junk7.mscbcw4.lnyktqxd53;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Onxmg10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		gate(false, 0.5810912F, 0.49322152F, -7949479364464068211L);
		
		setContentView(R.layout.junk7_mscbcw4_lnyktqxd53_activity_onxmg10);
	}
	/**
	 * weight, factor and tag each return one fixed value of their return type; none of them reads
	 * its arguments, and none is called from onCreate.
	 */
	public static int weight(boolean flag,double amount,long value){
		return 1080635074;
	}
	public static boolean gate(boolean flag,float factor,float otherFactor,long value){
		return false;
	}
	public static double factor(String text,float factor){
		return 0.9422462796264418;
	}
	public static float tag(boolean flag,String text){
		return 0.6034536F;
	}
}
