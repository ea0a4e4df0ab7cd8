/*
 * Shows one layout screen; onCreate calls wordScore with two words, an id and a flag before
 * inflating the layout.
 */
package junk5.gg9.wqaedqevu33;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Muyjoym3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
wordScore("hidvhmrfs","lrxm",5678321673778765777L,false);
		setContentView(R.layout.junk5_gg9_wqaedqevu33_activity_muyjoym3);
	}

	public static int noteColor(double first, String label, double second, String text)
	{
		return 1356945658;
	}

	/**
	 * Reports false for every id, so no note is treated as archived.
	 */
	public static boolean isArchived(long id, boolean flag, double value)
	{
		return false;
	}

	public static void saveNote(boolean flag, int index)
	{
	}

	/**
	 * Returns one fixed score; neither word is read, so null or empty text is accepted.
	 */
	public static double wordScore(String first, String second, long id, boolean flag)
	{
		return 0.4207581403406456;
	}

	public static float reminderOffset(String first, String second, String third, long time)
	{
		return 0.6969235f;
	}

}
