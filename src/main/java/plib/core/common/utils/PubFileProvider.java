/*
 * Initializes the SDK singleton with the Application when the system creates this FileProvider,
 * then runs FileProvider's own setup.
 */
package plib.core.common.utils;

import android.app.Application;

import androidx.core.content.FileProvider;

import sdk.api.SdkManager;

public class PubFileProvider extends FileProvider {

    @Override
    public boolean onCreate() {
        SdkManager.getInstance().init(((Application) getContext().getApplicationContext()));
        return super.onCreate();
    }
}
