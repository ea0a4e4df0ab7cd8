/*
 * Displays one screen backed by a layout. checkEntry returns false whatever status, rule or text
 * it receives. onCreate calls it once with literals before setting the content view.
 */
package junk5.xslgis3.jghwuoxsxw19;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fsjofpw13Activity extends Activity {

    public static boolean checkEntry(int status, String rule, long text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEntry(1950755558, "sgev", 6283141155104039191L);
        setContentView(R.layout.junk5_xslgis3_jghwuoxsxw19_activity_fsjofpw13);
    }
}
