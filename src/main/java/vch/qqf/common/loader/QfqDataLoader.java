package vch.qqf.common.loader;

/**
 * The app's data for the common library; ad.loader.impl.DataLoader implements it.
 */
public interface QfqDataLoader {

    boolean isInstallExpired();

    boolean isManualAdOpen();

    String getConfig();
}
