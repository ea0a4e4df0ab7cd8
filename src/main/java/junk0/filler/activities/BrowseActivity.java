/*
 * Calls browseRank before inflating its layout. browseRank returns one double literal, so score,
 * weight, ratio and query, even a null query, cannot change the rank, and onCreate drops it.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class BrowseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        browseRank(0.24046486906243314, 0.7615092439767711, 0.45113957f, "cfaincjtlw");
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_rlofkc17);
    }

    public static double browseRank(double score, double weight, float ratio, String query) {
        return 0.5196094943047217;
    }
}
