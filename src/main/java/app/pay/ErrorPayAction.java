package app.pay;

import android.app.Activity;

import java.util.Map;

/**
 * The action for a pay whose parameters name no way PayManager can start: it reports the pay as failed.
 */
public class ErrorPayAction implements PayAction {

    @Override
    public void execute(Activity activity, Map<String, String> params) {
        PayManager.getInstance().notifyResult(false, "unsupported pay type", null);
    }
}
