package launcher;

import android.content.Intent;

/**
 * Receives the result of an activity that a result fragment started.
 */
public interface ActivityResultCallback {
    void onResult(int resultCode, Intent data);
}
