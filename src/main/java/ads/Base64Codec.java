package ads;

/**
 * The codec sdk.api.AdProvider.launchAdActivity takes; the provider interface names no member of it.
 */
public interface Base64Codec {
}
