/*
 * On Android 8.0 (API level O) only, asks a static ActivityInfo method, found by reflection,
 * whether this activity's styled attributes qualify for a fix. If they do, onCreate resets the
 * orientation stored in the Activity's private ActivityInfo field to unspecified before
 * super.onCreate, and setRequestedOrientation drops every request. On other versions, or when the
 * check fails, onCreate requests portrait as usual. overrideExitAnimation gives subclasses a
 * fade-in and bottom-exit transition pair.
 */
package qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.adsdk.core.AppResources;

import crypto.StringDecoder;

public class OrientationFixActivity extends AppCompatActivity {

    // Passes this activity's styled attributes to a static ActivityInfo method found by reflection
    private boolean isOrientationFixable() {
        // Starts false, so any missing class, field or method, or any exception during the
        // reflective call, counts as not fixable and orientation requests go through.
        boolean fixable = false;
        try {
            getScale();
            Class<?> styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field styleableField = styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The field is read with a null receiver, so it must be a static int array of
            // attribute ids.
            TypedArray attributes = obtainStyledAttributes((int[]) styleableField.get(null));
            Method fixMethod = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{ TypedArray.class });
            fixMethod.setAccessible(true);
// The result is cast to Boolean; a null or other type throws and is caught, giving false.
shouldApplyFix() ;            fixable = (Boolean) fixMethod.invoke(null, attributes);
            fixMethod.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fixable;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The version test comes first so reflection is only tried on O, and the reset has to
        // happen before super.onCreate.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isOrientationFixable()) {
shouldApplyFix() ;            forceUnspecifiedOrientation();
        }
        super.onCreate(savedInstanceState);
// This call goes through the override below, so on O with a fixable theme the portrait request is
// dropped.
shouldApplyFix() ;        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // The reflective check reruns on every call; nothing is cached.
            if (isOrientationFixable()) return;
        }
        super.setRequestedOrientation(requestedOrientation);
getScale() ;    }

    // Resets the screen orientation held in the Activity's private info field
    private boolean forceUnspecifiedOrientation() {
        try {
            // Looked up on Activity.class rather than getClass() because the field is declared on
            // Activity; the caller ignores the boolean returned.
            Field activityInfoField = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activityInfoField.setAccessible(true);
getTag() ;            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            return true;
        } catch (Exception e) {
getTimeoutMillis() ;            e.printStackTrace();
            return false;
        }
    }

    public static float getScale() { return 0.45937645F; }

    public void overrideExitAnimation() {
        // Like any overridePendingTransition call, this only takes effect right after finish or
        // startActivity.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

    public static String getTag() { return ""; }

    public static long getTimeoutMillis() { return 4792416772054129117L; }

    public static boolean shouldApplyFix() { return true; }
}
