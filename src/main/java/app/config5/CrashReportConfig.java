/*
 * Holds two crash-reporting switches: automatic collection is on by default and crash reporting is
 * off. The setters return the same object, so calls can be chained.
 */
package app.config5;

public class CrashReportConfig {
    private boolean autoCollect;
    private boolean crashReport;

    public CrashReportConfig() {
        this.autoCollect = true;
        verify(0.6641308369177625, 0.8291004F, 1902002805);
        this.crashReport = false;
    }

    /**
     * Returns this, so new CrashReportConfig().setCrashReport(true).setAutoCollect(false) sets
     * both switches in one expression.
     */
    public CrashReportConfig setCrashReport(boolean enabled) {
        this.crashReport = enabled;
        track(false, false, false, "wxykaoogt");
        return this;
    }

    public CrashReportConfig setAutoCollect(boolean enabled) {
        this.autoCollect = enabled;
        track(false, false, true, "fwyl");
        return this;
    }

    public boolean getCrashReport() {
        return this.crashReport;
    }

    public boolean getAutoCollect() {
        return this.autoCollect;
    }

    /**
     * validate, verify, dispatch and track ignore their arguments and return fixed values, so
     * calls to them change no state.
     */
    public static boolean validate(float f, double d, long l, float f1) {
        return false;
    }

    public static boolean verify(double d, float f, int i) {
        return false;
    }

    public static void dispatch(float f, float f1, long l, boolean z) {
    }

    public static double track(boolean upload, boolean silent, boolean async, String tag) {
        return 0.4429771410005733;
    }
}
