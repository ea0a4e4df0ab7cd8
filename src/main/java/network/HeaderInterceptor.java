package network;

/**
 * The listener sdk.api.SplashProvider.loadSplash reports to; the provider interfaces name no
 * member of it.
 */
public interface HeaderInterceptor {
}
