package app.pay;

import android.app.Activity;

import java.util.Map;

/**
 * One way of paying that PayManager.pay picks by pay type; it reports through PayManager.notifyResult.
 */
public interface PayAction {

    void execute(Activity activity, Map<String, String> params);
}
