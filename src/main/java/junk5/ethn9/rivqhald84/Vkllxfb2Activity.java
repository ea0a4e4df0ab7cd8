/*
 * Shows one layout screen after calling calculateTax, whose result is the same negative constant
 * for any amount, flag, rate and total.
 */
package junk5.ethn9.rivqhald84;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Vkllxfb2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
calculateTax(4416695800625746095L,false,-1028348687,4374399435421258472L);
		setContentView(R.layout.junk5_ethn9_rivqhald84_activity_vkllxfb2);
	}

	public static String formatPrice(String currency, float price)
	{
		return "kkpb";
	}

	/**
	 * Records no line: the body is empty, so the index, amount, label and note are not stored.
	 */
	public static void addLine(int index, double amount, String label, String note)
	{
	}

	public static long calculateTax(long amount, boolean flag, int rate, long total)
	{
		return -2241782747958051572L;
	}

}
