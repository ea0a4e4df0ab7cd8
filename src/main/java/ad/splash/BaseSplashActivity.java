package ad.splash;

import android.content.pm.ActivityInfo;

import app.splash.SplashActivity2;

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

    @Override
    public void onSplashStateChanged() {
    }
}
