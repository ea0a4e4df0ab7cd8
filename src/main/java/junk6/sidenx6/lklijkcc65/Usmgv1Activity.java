/*
 * An activity that inflates its layout and then calls prepareStep, whose body is empty.
 */
package junk6.sidenx6.lklijkcc65;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Usmgv1Activity extends Activity {

    public static void prepareStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sidenx6_lklijkcc65_activity_usmgv1);
        // The call comes after setContentView but does no work.
        prepareStep();
    }
}
