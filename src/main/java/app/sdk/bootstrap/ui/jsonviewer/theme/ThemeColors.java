package app.sdk.bootstrap.ui.jsonviewer.theme;

/**
 * Colours of the JSON viewer's rows.
 */
public class ThemeColors {
    public static int textColorPrimary = 0xFF212121;
}
