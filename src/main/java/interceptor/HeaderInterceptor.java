package interceptor;

import android.content.Context;
import android.text.TextUtils;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import ad.dialog.AdStateListener;
import app.ads.AdError2;
import sdk.core.bootstrap.account.AccountSession;
import util.MainExecutor;

/**
 * Adds the session's token to each request of the app's HTTP client.
 */
public class HeaderInterceptor implements Interceptor {

    public HeaderInterceptor() {
    }

    public HeaderInterceptor(Context context) {
    }

    /** Hands an ad dialog's load error to its listener on the main thread (ad.dialog.DialogAdManager). */
    public static void dispatchError(AdStateListener listener, AdError2 error) {
        if (listener != null) {
            MainExecutor.getInstance().post(() -> listener.onError(error));
        }
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String token = AccountSession.getInstance().getToken(null);
        if (!TextUtils.isEmpty(token)) {
            request = request.newBuilder().header("token", token).build();
        }
        return chain.proceed(request);
    }
}
