/*
 * Maps a key on creation, drops the constant result, and then sets the layout. All helpers return
 * literals: both boolean checks answer false and the numeric ones give fixed values, whatever
 * their arguments.
 */
package junk8.qx8.arbygujgcwmbkn85;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Sjqbdi2Activity extends Activity {

    public static double getBaseline() {
        return 0.28393270087273026;
    }

    public static boolean checkFlags(boolean flag, String label, float ratio, boolean enabled) {
        return false;
    }

    public static double computeRatio(int index, float first, float second, float third) {
        return 0.1649918797481641;
    }

    public static int mapKey(int index, long seed) {
        return -1922626406;
    }

    /**
     * False for any bounds, since start, end, left and right are never compared.
     */
    public static boolean isOverlapping(float start, float end, double left, double right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mapKey(-887031018, 7760971138156063273L);
        setContentView(R.layout.junk8_qx8_arbygujgcwmbkn85_activity_sjqbdi2);
    }

}
