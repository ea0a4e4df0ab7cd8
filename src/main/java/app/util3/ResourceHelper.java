package app.util3;

import android.content.Context;

/**
 * Looks up the app's resources by name; 0 when there is none of that name.
 */
public class ResourceHelper {

    /** A string's id (ToastUtils2 reads the text under it). */
    public static int getStringId(Context context, String name) {
        return context.getResources().getIdentifier(name, "string", context.getPackageName());
    }

    /** A drawable's id (SettingsActivity shows the logo under it). */
    public static int getDrawableId(Context context, String name) {
        return context.getResources().getIdentifier(name, "drawable", context.getPackageName());
    }
}
