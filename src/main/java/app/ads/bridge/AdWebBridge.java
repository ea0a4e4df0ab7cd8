package app.ads.bridge;

/** The registered AdWebBridgeBase (ads.bidding.AdTypeResolver); nothing asks it anything yet. */
public class AdWebBridge implements AdWebBridgeBase {
}
