/*
 * Inflates a fixed layout and then calls getCaption, dropping the empty string it returns. getTag
 * likewise returns an empty string for any input and is not called here.
 */
package junk.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class PageTwentyOneActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_akqu5_iomfdfqyfcuyn68_activity_quqtok21);
        getCaption(0.5072866f, true);
    }

    public static String getTag(boolean factor, int x, long index, int limit) {
        return "";
    }

    public static String getCaption(float margin, boolean left) {
        return "";
    }
}
