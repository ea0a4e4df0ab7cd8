/*
 * Builds server addresses from account state and remotely configured strings. Most getters choose
 * between a test and a production value based on the account's flag and pass the opposite of that
 * flag to RemoteStrings.loadCachedValue.
 */
package app.checkin;

import sdk.core.bootstrap.account.AccountSession;
import sdk.bootstrap.BaseSdkApplication;

import app.device.RemoteStrings;

import app.codec.StringDecoder;

public class UrlHelper {

    /**
     * Logged-in users get a fixed host chosen by isTestEnv. Otherwise the remotely configured
     * value is returned as is.
     */
    public static String getHostOrDefault() {
        if (AccountSession.session().account().isLoggedIn()) {
            return isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteStrings.getConfigValueF();
    }

    public static String getFallbackUrl() {
        if (AccountSession.session().account().isLoggedIn()) {
            return isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        return RemoteStrings.getConfigValueG();
    }

    public static String getBaseHost() {
        return RemoteStrings.getConfigValueA();
    }

    public static boolean isTestEnv() {
        return AccountSession.session().account().hasFlag();
    }

    /**
     * Resolution and caching are left entirely to RemoteStrings.loadCachedValue, using the
     * application context.
     */
    public static String buildUrl(String suffix, boolean useTestMode) {
        return RemoteStrings.loadCachedValue(BaseSdkApplication.appContext, suffix, useTestMode);
    }

    /**
     * The second argument is true exactly when the account is not in test mode, and a fixed suffix
     * is appended to the resolved base.
     */
    public static String getApiUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getWebUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Alias of getWebUrl, as getServerUrl is of getApiUrl.
     */
    public static String getBaseUrl() {
        return getWebUrl();
    }

    public static String getServerUrl() {
        return getApiUrl();
    }

    public static String getDownloadUrl() {
        return buildUrl(isTestEnv() ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}), !isTestEnv()) + StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
