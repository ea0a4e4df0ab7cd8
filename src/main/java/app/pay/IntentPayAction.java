/*
 * Pay action that takes a URL from the params map, sets it as an Intent's data, starts that
 * Intent, and reports the outcome through PayManager's pending callback. Each early exit reports
 * failure and returns: empty params, a blank URL, an unparseable URI, or any Throwable from
 * starting the activity. Success is reported as soon as startActivity returns, with a null trade
 * token.
 */
package app.pay;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;

import decoder.StringDecoder;

/**
 * 调用意图方式
 */
public class IntentPayAction implements PayAction {

    @Override
    public void execute(Activity activity, Map<String, String> params) {
        if (params == null || params.isEmpty()) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The URL is read under a decoded key; a missing key gives null, which TextUtils.isEmpty
        // treats as empty.
        String launchUrl = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(launchUrl)) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        Uri uri = null;
        try {
            uri = Uri.parse(launchUrl);
        } catch (Throwable t) {
        }
        // uri stays null only if Uri.parse threw, because that Throwable is swallowed above.
        if (uri == null) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{},new byte[]{}));
            return;
        }
        try {
            Intent intent = new Intent();
            intent.setData(uri);
            activity.startActivity(intent);
            // Success here only means an activity was started, not that the payment finished.
            PayManager.getInstance().notifyResult(true, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        } catch (Throwable t) {
            PayManager.getInstance().notifyResult(false,
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
