/*
 * Shows one layout screen after calling currencyCode; hasBalance answers false, and currencyCode
 * and accountLabel each return one fixed string, reading no account data.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yvirkl9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
currencyCode();
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_yvirkl9);
	}

	public static boolean hasBalance()
	{
		return false;
	}

	public static String currencyCode()
	{
		return "lltqjbpq";
	}

	public static String accountLabel()
	{
		return "cmjxkipmtt";
	}

}
