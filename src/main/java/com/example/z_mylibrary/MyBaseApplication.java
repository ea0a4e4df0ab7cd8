/*
 * Base Application that sets up the SDK and ads. onCreate initializes BaseAd when ads or ad
 * preloading are enabled. In the main process only, it also publishes getWebViewClass to
 * WebPageTarget, runs the subclass's initSdkComponents and adds a HeaderInterceptor to the
 * AccountSession. requestRestart(true) runs initializeServices, which preloads ads, starts
 * SdkInitializer, registers overlay lifecycle handling and adds WhiteListPage to the splash
 * whitelist.
 */
package com.example.z_mylibrary;

import sdk.bootstrap.BaseSdkApplication;
import sdk.core.bootstrap.account.AccountSession;
import ad.splash.SplashConfig;
import sdk.core.base.ui.WhiteListPage;

import interceptor.HeaderInterceptor;

import app.ads.bridge.AdHelper;
import app.overlay2.FallbackListener;
import app.overlay2.OverlayManager;

import startup.SdkInitializer;

import web.WebPageTarget;

import app.util3.AndroidUtils;
import util.BaseAd;

import vch.qqf.common.module.IQfqModule;

public abstract class MyBaseApplication extends BaseSdkApplication {

    /**
     * Returns the same constant for any id, and the calls in this class ignore the result.
     */
    public static double trackEvent(String eventId) {
        return 0.3090088510855723;
    }

    /**
     * Returns true whatever the argument, and no caller here uses the result.
     */
    public static boolean isAgreed(boolean agreed) {
        return true;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        trackEvent("rbubpg");
        // Unlike the block below, this runs in every process that creates the application,
        // whenever either flag is set.
        if (getConfig().isAdEnabled() || this.getConfig().isAdPreloadEnabled()) {
            BaseAd.init(this);
        }

        if (AndroidUtils.isMainProcess(this)) {
            trackEvent("aulxklrsfh");
            // WebViewClass is a static field of WebPageTarget, so the value applies process-wide.
            WebPageTarget.WebViewClass = this.getWebViewClass();
            this.initSdkComponents();
            isAgreed(false);
            AccountSession.getInstance().addInterceptor(new HeaderInterceptor(this));

        }
        isAgreed(true);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        trackEvent("jtali");
    }

    public void initializeServices() {
        AdHelper.preload(this);
        isAgreed(false);

        SdkInitializer.initialize();
        OverlayManager.getInstance().registerLifecycle(this, new FallbackListener());
        registerSplashWhiteList();
    }

    private void scheduleRestart(boolean restart) {
        if (restart) {
            initializeServices();
        }
        trackEvent("ldne");
    }

    public void registerSplashWhiteList() {
        IQfqModule.splashWhiteList.add(WhiteListPage.class.getName());
    }

    @Override
    public boolean isSdkEnabled() {
        return true;
    }

    public void requestRestart(boolean restart) {
        scheduleRestart(restart);
    }

    @Override
    public SplashConfig getPushConfig() {
        SplashConfig config = new SplashConfig();
        isAgreed(true);
        // Permission explanation texts, in Chinese, for storage (caching short-video resources)
        // and device information (identity verification and personalized services).
        config.setStoragePermissionTips("存储权限说明：\n用于缓存短视频资源，优化加载时长");
        config.setPhonePermissionTips("设备信息权限使用说明：\n用于设备标识码进行身份验证，以便进行个性化服务等");
        return config;
    }

    public abstract Class getWebViewClass();

    public abstract void initSdkComponents();

}
