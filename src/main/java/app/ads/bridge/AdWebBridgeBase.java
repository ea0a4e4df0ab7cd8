package app.ads.bridge;

/** The ad layer's web bridge service, as ads.bidding.AdTypeResolver registers it. */
public interface AdWebBridgeBase {
}
