/*
 * Provides a screen whose onCreate calls the empty updateTimer and then inflates its layout. The
 * remaining static helpers each return one constant regardless of input.
 */
package junk7.yjwo5.liivx103;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Uidchsj4Activity extends Activity {


	public static int countItems(long weightBase,boolean maxWeight) {
		return -687489358;
	}

	/**
	 * Returns a fixed long; seedCount is never parsed, so null or malformed text causes no error.
	 */
	public static long parseTimestamp(String seedCount,long timestampRaw) {
		return 6649996681921963758L;
	}

	public static void updateTimer(long timestampRaw,boolean itemSeed,float seedState) {
	}

	public static String formatTitle(double swapState,boolean tmpState,double dataPart,float seedLabel) {
		return "fhuwvaghy";
	}

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double estimateCost(float seedCount,int state,String dataState) {
		return 0.09245295702001011;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		updateTimer(-3148985156162425403L,false,0.7492877F);

		setContentView(R.layout.junk7_yjwo5_liivx103_activity_uidchsj4);
	}
}
