package launcher;

import android.util.SparseArray;

/**
 * The callbacks waiting for activity results, keyed by request code; the result fragments
 * (app.fragment.result) register and remove them.
 */
public class ActivityLauncher {
    public static final SparseArray<ActivityResultCallback> callbacks = new SparseArray<>();
}
