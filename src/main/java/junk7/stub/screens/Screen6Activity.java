/*
 * Opens one layout. onCreate calls the superclass and sets the content view before it calls
 * deriveId, so that call comes after the layout is in place.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

@SuppressWarnings("unused")
public class Screen6Activity extends Activity {

    public static String formatMessage(double value, boolean flag, long timestamp, int index) {
        return "ond";
    }

    /**
     * The seed and value do not change the returned id.
     */
    public static long deriveId(long seed, double value) {
        return 4729576860756403235L;
    }

    public Screen6Activity() { super(); }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hwbay8_aksttumyyvv58_activity_eqrjluh6);
        Screen6Activity.deriveId(2138392736867425447L, 0.05275384348693912);
	}
}
