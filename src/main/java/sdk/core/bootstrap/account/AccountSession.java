package sdk.core.bootstrap.account;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import config.AppConfig;

import okhttp3.Interceptor;

import sdk.bootstrap.BaseSdkApplication;

/**
 * The signed-in session of the app: login state (0 none, 2 signing in, 3 signed in), token, last
 * error, and the request interceptors the application adds at start.
 */
public class AccountSession {
    private static final AccountSession INSTANCE = new AccountSession();

    private final List<Interceptor> interceptors = new ArrayList<>();
    private byte loginState;
    private String token;
    private String userId;
    private String lastError;

    public static AccountSession getInstance() {
        return INSTANCE;
    }

    public void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    public AppConfig getAppConfig() {
        return BaseSdkApplication.instance.getConfig();
    }

    public boolean isLoggedIn() {
        return loginState == 3;
    }

    public int getLoginState() {
        return loginState;
    }

    public void setLoginState(byte loginState) {
        this.loginState = loginState;
    }

    public String getToken(Context context) {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getLastError() {
        return lastError;
    }

    public void setLastError(String lastError) {
        this.lastError = lastError;
    }
}
