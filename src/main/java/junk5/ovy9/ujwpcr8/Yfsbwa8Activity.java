/*
 * Shows one screen after calling readPosition, which returns the same int for any offset,
 * including the negative one passed here.
 */
package junk5.ovy9.ujwpcr8;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Yfsbwa8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readPosition(-2009446573);
        setContentView(R.layout.junk5_ovy9_ujwpcr8_activity_yfsbwa8);
    }
    public static int readPosition(int offset){ return 1517034341; }
}
