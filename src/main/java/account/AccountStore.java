package account;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.HashMap;
import java.util.Map;

/**
 * The WeChat accounts the app signs in and binds with, by WeChat app id (the session's token),
 * through the WeChat SDK. WeChat answers at happy.hapidian.skin.wxapi.WXEntryActivity.
 */
public class AccountStore {
    private static final Map<String, IWXAPI> accounts = new HashMap<>();

    /**
     * The WeChat API registered under the app id, or null when the id is empty or WeChat is not
     * installed.
     */
    public static synchronized IWXAPI find(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = accounts.get(appId);
        if (api == null) {
            api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
            if (!api.isWXAppInstalled() || !api.registerApp(appId)) {
                return null;
            }
            accounts.put(appId, api);
        }
        return api;
    }

    /**
     * Asks WeChat to sign the user in for binding; false when WeChat can't be asked.
     */
    public static boolean startWechat(Context context, String appId) {
        IWXAPI api = find(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = String.valueOf(System.currentTimeMillis());
        return api.sendReq(req);
    }

    /**
     * Opens the mini program miniProgramId at path; false when WeChat can't be asked.
     */
    public static boolean launchMiniProgram(Context context, String appId, String miniProgramId, String path) {
        IWXAPI api = find(context, appId);
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = miniProgramId;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }

    /**
     * Unregisters the app id from WeChat and forgets it.
     */
    public static synchronized void clearAccount(Context context, String appId) {
        IWXAPI api = accounts.remove(appId);
        if (api != null) {
            api.unregisterApp();
        }
    }
}
