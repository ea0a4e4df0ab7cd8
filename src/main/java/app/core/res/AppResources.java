package app.core.res;

/** The app's resource ids under the name this code reads them by: the R that aapt makes. */
public final class AppResources extends happy.hapidian.skin.R {
}
