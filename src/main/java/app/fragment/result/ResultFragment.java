/*
 * Routes activity results to callbacks kept in the static ActivityLauncher.callbacks map, keyed by
 * request code. The four-argument startActivityForResult stores the callback and then launches.
 * onActivityResult looks the callback up by code, calls it once and removes it.
 */
package app.fragment.result;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import launcher.ActivityLauncher;
import launcher.ActivityResultCallback;

public class ResultFragment extends Fragment {
    public static String describeRequest(int i, String str) {
        return "ylhri";
    }

    public static double currentWeight() {
        return 0.2354736472060609d;
    }

    public static float scaleFor(boolean z) {
        return 0.88293284f;
    }

    @Override // android.app.Fragment
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        currentWeight();
        SparseArray<ActivityResultCallback> sparseArray = ActivityLauncher.callbacks;
        // A result whose request code was never registered through the four-argument overload gets
        // null here and goes only to super.
        ActivityResultCallback activityResultCallback = sparseArray.get(requestCode);
        if (activityResultCallback != null) {
            describeRequest(1751549335, "hirm");
            activityResultCallback.onResult(resultCode, intent);
            // Removing after onResult keeps each registration single-use, so a second result with
            // the same code finds nothing.
            sparseArray.remove(requestCode);
        }
    }

    public void startActivityForResult(int requestCode, Intent intent, Bundle bundle, ActivityResultCallback activityResultCallback) {
        // Registering before the launch ensures the callback is in the map when the result
        // returns. Reusing a pending request code replaces its earlier callback.
        ActivityLauncher.callbacks.put(requestCode, activityResultCallback);
        currentWeight();
        startActivityForResult(intent, requestCode, bundle);
    }
}
