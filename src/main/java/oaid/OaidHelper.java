package oaid;

import android.content.Context;
import android.text.TextUtils;

import openid.provider.ProviderLoader;
import sdk.status.IdentityHelper;

/**
 * Reads the device's OAID through sdk.status.IdentityHelper, which asks the vendor's OpenID service.
 */
public class OaidHelper {

    /**
     * True when the device has an OpenID service to ask.
     */
    public static boolean isSupported(Context context) {
        return ProviderLoader.isAvailable(context);
    }

    /**
     * Reads the OAID on a worker thread (the OpenID service may not be asked from the main thread)
     * and answers the listener there.
     */
    public static void requestOaid(Context context, OaidListener listener) {
        final Context appContext = context.getApplicationContext();
        new Thread(() -> {
            String oaid = IdentityHelper.getIdentifier(appContext);
            if (TextUtils.isEmpty(oaid)) {
                listener.onOAIDGetError(new IllegalStateException("no OAID"));
            } else {
                listener.onOAIDGetComplete(oaid);
            }
        }).start();
    }
}
