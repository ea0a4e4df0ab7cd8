package ad.splash;

import android.content.pm.ActivityInfo;

import app.splash.SplashActivity2;
import sdk.core.bootstrap.account.AccountSession;

/**
 * The SDK's splash screen as an app opens it (SplashConfig's default): SplashActivity2 in portrait,
 * loading again once the user has granted what it asked for before start.
 */
public class BaseSplashActivity extends SplashActivity2 {

    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onAuthorized() {
        startLoad(false);
    }

    @Override
    public void onLoadResultHandled(boolean success) {
    }

    /** A splash opened while the session is signed in (the hot start) has no load to wait for. */
    @Override
    public void onSplashStateChanged() {
        if (AccountSession.getInstance().isLoggedIn()) {
            notifyLoadResult(true);
        }
    }
}
