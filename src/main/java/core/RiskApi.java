package core;

import android.content.Context;

import sdk.bootstrap.BaseSdkApplication;

/** The context that the vivo ad copies (ad/dialog) work in: the application's. */
public class RiskApi {
    private static final RiskApi INSTANCE = new RiskApi();

    public static RiskApi getInstance() {
        return INSTANCE;
    }

    public Context getContext() {
        return BaseSdkApplication.appContext;
    }
}
