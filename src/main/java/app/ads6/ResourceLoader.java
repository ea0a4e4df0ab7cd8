/*
 * Contract for a loader keyed by string ids or containers. Boolean queries report ready, cached,
 * blocked, supported, expired, installed and loading states. The action methods take a
 * ResourceCallback that receives success or an int code with a message, and they return a
 * ResourceLoader, so calls can be chained. createDialog is the only method that returns an
 * AdLoadResult.
 */
package app.ads6;

import app.ad.model.AdLoadResult;

public interface ResourceLoader {
    boolean isReady(String container);
    boolean isCached(String id);
    AdLoadResult createDialog(int a, String s);

    interface ResourceCallback { void onSuccess(); void onError(int code, String message); }

    boolean isBlocked(String id);
    ResourceLoader loadScript(String id, ResourceCallback callback);
    /**
     * The only action method with an extra flag, ifModifiedSince, besides the id and callback.
     */
    ResourceLoader fetchResource(String id, boolean ifModifiedSince, ResourceCallback callback);
    ResourceLoader loadStyle(String container, ResourceCallback callback);
    ResourceLoader downloadFile(String id, ResourceCallback callback);
    ResourceLoader unregisterCallback(String id, ResourceCallback callback);
    ResourceLoader preloadAd(String id, ResourceCallback callback);
    ResourceLoader registerCallback(String id, ResourceCallback callback);
    ResourceLoader requestUpdate(String id, ResourceCallback callback);

    boolean isSupported(String container);
    boolean isExpired(String id);
    boolean isInstalled(String id);
    boolean isLoading(String id);
}
