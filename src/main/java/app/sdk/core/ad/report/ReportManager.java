package app.sdk.core.ad.report;

import android.content.Context;

/** Keeps the context that the device report is sent with. */
public class ReportManager {

    private static final ReportManager INSTANCE = new ReportManager();

    private Context context;

    public static ReportManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
