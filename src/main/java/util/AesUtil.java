package util;

/**
 * Decides for a splash source (SplashAdManager.startSplash) whether its splash may open; SplashConfig
 * keeps one as its jump intercept.
 */
public interface AesUtil {
    boolean isAllowed(String source);
}
