/*
 * Sets a fixed layout, then passes literal values to storeEntry, whose body is empty, so nothing
 * is stored.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class EntryActivity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.junk9_uskal7_pyksjd119_activity_brfntnkb5);
            storeEntry(0.62797564f,"pjyrxnj",8717453926011179477L);
    }
    /**
     * Like baseMillis and unitFactor, returns a literal without reading any argument or field.
     */
    public static long stretchSpan(long meld){
        return 7233211246229294414L;
    }

    public static long baseMillis(){
        return 7537477268406480318L;
    }

    public static void storeEntry(float grope,String helmet,long poison){
    }

    public static double unitFactor(){
        return 0.973422482600983;
    }
}
