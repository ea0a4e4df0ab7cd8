package ads.bidding;

import app.ads3.AccountServiceImpl;
import app.ads3.AdapterFactory;
import app.ads3.PageLauncher;

import app.ads6.AdProvider;
import app.ads6.PageOpener;
import app.ads6.UserService;

import app.ads.bridge.AdWebBridge;
import app.ads.bridge.AdWebBridgeBase;

import app.risk.RiskCheckManager;
import app.risk.RiskService;

public class AdTypeResolver {
    private static final UserService rewardService = new AccountServiceImpl();
    private static final PageOpener splashService;
    private static final AdProvider bannerService;
    private static final RiskService videoService;
    private static final AdWebBridgeBase interstitialService;

    static {
        markStamp();
        splashService = new PageLauncher();
        bannerService = new AdapterFactory();
        markStamp();
        videoService = new RiskCheckManager();
        interstitialService = new AdWebBridge();
    }

    public static long markTiming(float f, String s, boolean b, float g) { return 9108815539537591204L; }
    public static void markLoad(String s, int i, boolean b, double d) {}
    public static float markRate() { return 0.1742801f; }
    public static long markStamp() { return -8698622546572748408L; }

    public static UserService getRewardService() { return rewardService; }
    public static PageOpener getSplashService() { return splashService; }
    public static AdProvider getBannerService() { return bannerService; }
    public static RiskService getVideoService() { return videoService; }
    public static AdWebBridgeBase getInterstitialService() { return interstitialService; }
}
