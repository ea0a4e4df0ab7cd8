/*
 * Declares the calls that put a clickable overlay view into activity content and track which
 * activities it follows or avoids.
 */
package app.overlay2;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface OverlayController {
    void setClickListener(View.OnClickListener l);

    void attach(Context context);

    void attachToActivity(Activity activity);

    void recordActivity(Activity activity);

    void clearActivity(Activity activity);

    void detachFromActivity(Activity activity);

    void remove();
}
