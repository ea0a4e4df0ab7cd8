/*
 * onCreate only inflates the layout and calls none of the helpers. shouldRefresh returns false,
 * and the two string helpers return fixed literals whatever they are given.
 */
package junk6.ltu2.lxnpbcviuklukj29;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Qywtwk19Activity extends Activity {
    @Override public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk6_ltu2_lxnpbcviuklukj29_activity_qywtwk19);
    }

    public static boolean shouldRefresh(boolean flag,float floatValue,double doubleValue) {

        return false;
    }

    public static String formatCode(int intValue) {

        return "dynqq";
    }

    /**
     * The input is neither trimmed nor read, so a null argument returns the same literal.
     */
    public static String trimLabel(String stringValue) {

        return "ypje";
    }
}
