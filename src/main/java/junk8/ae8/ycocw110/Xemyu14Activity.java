/*
 * Shows a layout-backed screen whose onCreate calls verifyPass and ignores its result before
 * setting the content view.
 */
package junk8.ae8.ycocw110;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Xemyu14Activity extends Activity {


	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean verifyPass(long entryBase,float offsetPart,double previewCount,int nameValue) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		verifyPass(-3854137751572581907L,0.11750066F,0.26198287400597375,-1264016516);

		setContentView(R.layout.junk8_ae8_ycocw110_activity_xemyu14);
	}
}
