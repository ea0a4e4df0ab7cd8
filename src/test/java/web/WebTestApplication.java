package web;

import config.AppConfig;

import sdk.bootstrap.BaseSdkApplication;

/** The SDK application the web screens read their config from, until the app's own one starts here. */
public class WebTestApplication extends BaseSdkApplication {
    @Override
    public AppConfig createConfig() {
        return new AppConfig.Builder().build();
    }

    @Override
    public Class getMainActivityClass() {
        return null;
    }
}
