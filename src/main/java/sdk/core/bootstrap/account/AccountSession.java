package sdk.core.bootstrap.account;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import config.AppConfig;
import config.ResultListener;

import okhttp3.Interceptor;

import sdk.bootstrap.BaseSdkApplication;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;

/**
 * The signed-in session of the app: login state (0 none, 2 signing in, 3 signed in), token, last
 * error, the request interceptors the application adds at start, and the listeners told when a
 * config refresh signs the session in or fails.
 */
public class AccountSession {
    private static final AccountSession INSTANCE = new AccountSession();

    private final List<Interceptor> interceptors = new ArrayList<>();
    private final List<ResultListener> listeners = new CopyOnWriteArrayList<>();
    private ResultListener resultListener;
    private byte loginState;
    private String token;
    private String userId;
    private String lastError;

    public static AccountSession getInstance() {
        return INSTANCE;
    }

    public static AccountSession session() {
        return INSTANCE;
    }

    /** The signed-in account, which is this session. */
    public AccountSession account() {
        return this;
    }

    /** Whether the app runs against the test servers: its config's debug flag. */
    public boolean hasFlag() {
        return getAppConfig().isDebug();
    }

    public void addInterceptor(Interceptor interceptor) {
        interceptors.add(interceptor);
    }

    public List<Interceptor> getInterceptors() {
        return interceptors;
    }

    /** The session that requests take the token from. */
    public AccountSession getSession() {
        return this;
    }

    /** Signs the session in (success) or out, and tells the listeners. */
    public void notifyResult(boolean success) {
        loginState = (byte) (success ? 3 : 0);
        if (resultListener != null) {
            resultListener.onResult(success);
        }
        for (ResultListener listener : listeners) {
            listener.onResult(success);
        }
    }

    /**
     * Loads the app's config through the app's config loader (the splash's load): an answer signs
     * the session in, none signs it out; the listeners are told either way.
     */
    public void refreshConfig(Application application) {
        QfqConfigInterfaceLoader loader = QfqSdkInfo.getInstance().getQfqConfigInterfaceLoader();
        if (loader == null) {
            notifyResult(false);
            return;
        }
        loader.fetchFunctionConfigData(response -> notifyResult(response != null));
    }

    /** The splash's listener; a later one replaces it. */
    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    public void registerListener(ResultListener listener) {
        listeners.add(listener);
    }

    public AppConfig getConfig() {
        return getAppConfig();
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

    public String getLoginToken(Context context) {
        return token;
    }

    /** Signs out: the token, user and login state are dropped; clearAll also drops the last error. */
    public void logout(Context context, boolean clearAll) {
        token = null;
        userId = null;
        loginState = 0;
        if (clearAll) {
            lastError = null;
        }
    }

    public String getToken() {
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
