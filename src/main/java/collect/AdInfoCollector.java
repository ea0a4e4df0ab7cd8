package collect;

import android.app.Activity;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

/**
 * What an ad report carries about where the ad was shown: the showing activity, or the ad view's
 * place and size on screen.
 */
public class AdInfoCollector {

    public static Map<String, Object> collectFromActivity(Activity activity, String adId) {
        if (activity == null) {
            return null;
        }
        Map<String, Object> info = new HashMap<>();
        info.put("activity", activity.getClass().getName());
        info.put("adId", adId);
        return info;
    }

    public static Map<String, Object> collectFromView(View view, String serial) {
        if (view == null) {
            return null;
        }
        int[] location = new int[2];
        view.getLocationOnScreen(location);
        Map<String, Object> info = new HashMap<>();
        info.put("x", location[0]);
        info.put("y", location[1]);
        info.put("width", view.getWidth());
        info.put("height", view.getHeight());
        info.put("serial", serial);
        return info;
    }
}
