/*
 * Finds the vendor's OpenID service by a fixed package, class and action, and when the package
 * manager resolves it, returns a provider that reads the OAID from that service. fetchOaid turns
 * the asynchronous bind into a blocking call: the connection callback puts the binder in a
 * one-slot queue that the calling thread waits on. It then queries the AIDL stub with the package
 * name and the SHA-1 of the app's signing certificate. Once bound, the service is unbound on every
 * path, and each failure returns null.
 */
package openid.provider;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.IBinder;

import java.security.MessageDigest;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import app.openid.IOpenID;
import openid.core.OpenIdProvider;

/**
 * Makes the OpenIdProvider for this device: the OpenID service that app.openid.IOpenID speaks to.
 */
public class ProviderLoader {

    static final String SERVICE_PACKAGE = "com.heytap.openid";
    static final String SERVICE_CLASS = "com.heytap.openid.IdentifyService";
    static final String SERVICE_ACTION = "action.com.heytap.openid.OPEN_ID_SERVICE";

    /**
     * Setting both the action and an explicit component makes resolution and binding target only
     * that service class.
     */
    static Intent serviceIntent() {
        Intent intent = new Intent(SERVICE_ACTION);
        intent.setComponent(new ComponentName(SERVICE_PACKAGE, SERVICE_CLASS));
        return intent;
    }

    public static boolean isAvailable(Context context) {
        return context.getPackageManager().resolveService(serviceIntent(), 0) != null;
    }

    /**
     * Null when the device has no OpenID service.
     */
    public static OpenIdProvider create(Context context) {
        if (!isAvailable(context)) {
            return null;
        }
        // Availability is checked once when the provider is made, not on each fetch.
        return ProviderLoader::fetchOaid;
    }

    /**
     * Binds the service, asks it for the OAID ("OUID") of this package and unbinds. Blocks the
     * calling worker thread for at most 3 s.
     */
    static String fetchOaid(Context context) {
        LinkedBlockingQueue<IBinder> binders = new LinkedBlockingQueue<>(1);
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
                // offer never blocks; with capacity 1, a second connection arriving before the
                // poll is dropped.
                binders.offer(service);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        if (!context.bindService(serviceIntent(), connection, Context.BIND_AUTO_CREATE)) {
            return null;
        }
        try {
            // Waits up to 3 seconds for onServiceConnected, which is delivered on the main thread,
            // so calling this from the main thread would always time out.
            IBinder binder = binders.poll(3, TimeUnit.SECONDS);
            if (binder == null) {
                return null;
            }
            IOpenID openId = IOpenID.Stub.asInterface(binder);
            // "OUID" names the kind of identifier asked of the service.
            return openId.getOpenId(context.getPackageName(), signatureSha1(context), "OUID");
        } catch (Exception e) {
            return null;
        } finally {
            // Unbinding in finally releases the service after success, timeout and exception
            // alike.
            context.unbindService(connection);
        }
    }

    private static String signatureSha1(Context context) throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
        // An app with no signatures sends an empty fingerprint.
        if (info.signatures == null || info.signatures.length == 0) {
            return "";
        }
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA1").digest(info.signatures[0].toByteArray())) {
            // %02x formats each byte unsigned with a leading zero, so -1 gives "ff" and 10 gives
            // "0a", and the 20-byte digest becomes 40 characters.
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
