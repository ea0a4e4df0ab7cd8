/*
 * Sets a fixed layout, then calls captionFor and drops the string it returns.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class CaptionActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_oevhl13);
            captionFor(0.89191824f);
    }
    /**
     * Returns one fixed long and never combines the three values passed in.
     */
    public static long mixStamps(long wealth,long carbohydrate,long butcher){
        return -4641527205102857729L;
    }

    public static String captionFor(float flea){
        return "embcp";
    }
}
