/*
 * One shared instance keeps the Application given to init; each init replaces it, and it is null
 * until the first.
 */
package startup;

import android.app.Application;

/** Holds the application that AdSdkManager starts with. */
public class StartupManager {

    private static final StartupManager INSTANCE = new StartupManager();

    private Application application;

    public static StartupManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }
}
