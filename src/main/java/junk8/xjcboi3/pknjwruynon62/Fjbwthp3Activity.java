/*
 * Activity that inflates its layout and then passes a fixed float to applyFloat.
 */
package junk8.xjcboi3.pknjwruynon62;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class Fjbwthp3Activity extends Activity {
    
            /**
             * Empty body: the ratio it receives has no effect.
             */
            public static void applyFloat(float ratio) {
     

    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
    
        super.onCreate(savedInstanceState);
    
        setContentView(R.layout.junk8_xjcboi3_pknjwruynon62_activity_fjbwthp3);
            applyFloat(0.23774576F);
    }
}
