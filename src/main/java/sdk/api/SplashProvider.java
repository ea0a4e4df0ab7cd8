/*
 * Contract for a splash-screen component, the one SdkManager.getVideoService returns. It exposes
 * the splash Activity class and descriptive strings, and loads through a Context with a
 * HeaderInterceptor callback. It drives show, hide, pause, resume, dismiss, reload, attach, detach
 * and clear on a host Activity.
 */
package sdk.api;

import android.app.Activity;
import android.content.Context;

import network.HeaderInterceptor;

public interface SplashProvider extends SdkComponent {

    @Override
    String getName();


    Class getSplashClass();

    /**
     * 获取方案id
     */
    String getSplashId();

    void loadSplash(Context context, HeaderInterceptor callback);

    void showSplash(Activity activity);

    void reloadSplash(Activity activity);

    String getSplashType();

    String getSplashSource();

    String getSplashDuration();

    String getSplashTitle();

    String getSplashImage();

    String getSplashStatus();

    void hideSplash(Activity activity);

    void pauseSplash(Activity activity);

    void resumeSplash(Activity activity);

    void dismissSplash(Activity activity);

    String getSplashLayout();

    String buildSplashUrl(String params);

    String getPlacementId();

    // 清理开屏资源
    void clearSplash(Activity activity);
    // 分离开屏资源
    void detachSplash(Activity activity);
    // 附加开屏资源
    void attachSplash(Activity activity);

}
