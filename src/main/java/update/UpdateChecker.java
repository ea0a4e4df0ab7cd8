package update;

import android.app.Activity;

import app.checkin.UrlHelper;
import app.device.AppInfo;
import app.network.http.HttpRequest;
import app.update.UpdateDialog;
import app.update.model.UpdateInfo;
import app.util3.ToastUtils2;
import sdk.bootstrap.ResourceIds;

/**
 * Asks the app's server for the newest published version and shows the update dialog when it is newer
 * than this build. A check the user asked for (showLatest) says so when there is nothing newer.
 */
public class UpdateChecker {
    private static final UpdateChecker instance = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return instance;
    }

    public void check(final Activity activity, final boolean showLatest) {
        HttpRequest.createGet(UrlHelper.getApiUrl(), "App/Version").send(new HttpRequest.ResponseCallback<UpdateInfo>(UpdateInfo.class) {
            @Override
            public void onSuccess(UpdateInfo info) {
                onVersion(activity, info, showLatest);
            }
        });
    }

    private void onVersion(Activity activity, UpdateInfo info, boolean showLatest) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (info != null && info.getVersionCode() > AppInfo.getVersionCode(activity)) {
            new UpdateDialog(activity, info).show();
        } else if (showLatest) {
            ToastUtils2.showShort(activity, activity.getString(ResourceIds.string.update_latest));
        }
    }
}
