package ads;

/**
 * The listener types of sdk.api.AdProvider's loads; the provider interface names no member of them.
 */
public class CoinImageSpan {
    public interface AppContext {
    }

    public interface PrivacyListener {
    }

    public interface AdCallback {
    }

    public interface AdCallback2 {
    }

    public interface SpanCallback {
    }

    public interface HeaderInterceptor {
    }
}
