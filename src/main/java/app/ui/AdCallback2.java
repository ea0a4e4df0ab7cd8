package app.ui;

/**
 * The callback sdk.api.AdProvider.launchAdActivity reports to; the provider interface names no
 * member of it.
 */
public interface AdCallback2 {
}
