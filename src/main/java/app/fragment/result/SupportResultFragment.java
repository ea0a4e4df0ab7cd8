/*
 * Same result routing for the androidx Fragment. It shares the one static
 * ActivityLauncher.callbacks map with the platform-fragment version, so request codes from both
 * kinds of fragment live in a single key space and must not collide.
 */
package app.fragment.result;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

public class SupportResultFragment extends Fragment {
    public static boolean isEnabled() {
        return true;
    }

    public static String describeTag(int i, long j, boolean z, float f) {
        return "fnkxgf";
    }

    public static void onStateChanged(boolean z) {
    }

    @Override // androidx.fragment.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        onStateChanged(false);
        SparseArray<ActivityResultCallback> sparseArray = ActivityLauncher.callbacks;
        // SparseArray.get yields null for an unknown code, so such results reach only super.
        ActivityResultCallback activityResultCallback = sparseArray.get(requestCode);
        if (activityResultCallback != null) {
            describeTag(340265439, 8591618590362053016L, false, 0.8956537f);
            activityResultCallback.onResult(resultCode, intent);
            // Deleting the entry after the callback runs means each registration fires at most
            // once.
            sparseArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        // put overwrites any callback already stored for this request code. It must happen before
        // the launch so the result can find it.
        ActivityLauncher.callbacks.put(requestCode, activityResultCallback);
        startActivityForResult(intent, requestCode, bundle);
        // describeTag returns a fixed string that is discarded, so nothing after the launch alters
        // the registration.
        describeTag(-782712490, 2509132811586429469L, false, 0.03568673f);
    }
}
