package loading;

import ad.view.LoadingViewFactory;

/** Where the ad layer's loading view comes from; AdSdkManager sets the factory at start. */
public class LoadingViews {

    private static LoadingViewFactory factory;

    public static void setFactory(LoadingViewFactory viewFactory) {
        factory = viewFactory;
    }

    public static LoadingViewFactory getFactory() {
        return factory;
    }
}
