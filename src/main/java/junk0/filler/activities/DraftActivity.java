/*
 * Calls draftScore and then inflates its layout, dropping the score. draftScore and getDraftWeight
 * return fixed numbers, isDraftSaved returns true for every combination of local, remote and
 * stamp, and updateDraft has an empty body, so no draft is held between calls.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.hapidian.skin.R;

public class DraftActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        draftScore(0.1413784461386388, 1525538701, -526922497537966911L);
        setContentView(R.layout.junk0_wjygmg9_vwvkxrmo75_activity_ojhlk12);
    }

    public static void updateDraft(int draftId, float ratio) {
    }

    public static double getDraftWeight() {
        return 0.8335879303550616;
    }

    public static float draftScore(double weight, int draftId, long stamp) {
        return 0.832645f;
    }

    public static boolean isDraftSaved(boolean local, boolean remote, long stamp) {
        return true;
    }
}
