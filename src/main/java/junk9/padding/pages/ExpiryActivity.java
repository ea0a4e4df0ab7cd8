/*
 * Sets a fixed layout and then calls expiryStamp, which returns one fixed long whatever int it is
 * given; tickClock has an empty body.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class ExpiryActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_unorlpi12);
            expiryStamp(-777403684);
    }
    public static long expiryStamp(int gouge){
        return -2755852091650871085L;
    }

    public static void tickClock(){}
}
