/*
 * Implements UserService by sending JSON requests through the shared HttpClient and keeping the
 * last good UserInfoResult in AdSdkManager. login, fetchUser and postRequest all go through
 * requestUser. On success it stores the result, answers the UserCallback with a MemberInfo built
 * by buildUser, and then consults AdManager2. getUser rebuilds a MemberInfo from the stored result
 * and logout clears it, so both depend on an earlier successful request. Profile changes are
 * passed straight to the single registered UserObserver.
 */
package app.ads3;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

import app.ad.model.MemberInfo;
import app.ad.model.UserInfoResult;

import app.device.DeviceUtils2;
import app.device.JsonUtil;

import org.json.JSONException;
import org.json.JSONObject;

import network.HttpClient;
import network.ResponseCallback;

import crypto.StringDecoder;

import ad.model2.AdSdkManager;

import app.ads6.AdManager2;
import app.ads6.UserService;

public class AccountServiceImpl implements UserService {

    /**
     * Holds only the most recent observer; addObserver overwrites it, and updateProfile skips
     * notification while it is null.
     */
    private UserObserver listener;

    /**
     * Shared request path: a transport error and an unusable reply both go to onMessage, so each
     * response reaches the callback through either onMessage or onResult, never both.
     */
    private void requestUser(JSONObject params, UserCallback callback) {
        HttpClient.getInstance().send(params, new ResponseCallback() {
            @Override
            public void onError(int i, String s, String s1) {
                callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                traceFlag(-1355355796, 0.05044209348286288, true, "");
            }

            @Override
            public void onSuccess(String response) {
                UserInfoResult userInfoResult = JsonUtil.fromJsonClass(response, UserInfoResult.class);
                // A reply counts as valid only when it parses, carries a model and has status 0;
                // for example, status 1 with a model still goes to onMessage and leaves the stored
                // result untouched.
                if (userInfoResult == null || userInfoResult.getModel() == null || userInfoResult.getStatus() != 0) {
                    callback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    traceFlag(-1426393444, 0.165568755892889, true, "");
                    // Storing before onResult means a getUser call made from inside the callback
                    // already sees the new account.
                    AdSdkManager.getInstance().setHiAdModel(userInfoResult);
                    callback.onResult(AccountServiceImpl.buildUserFrom(AccountServiceImpl.this, userInfoResult), response);
                    // After the callback, AdManager2 is refreshed only when it is neither
                    // verifying nor reporting shouldShow(true).
                    if (AdManager2.getInstance().isVerifying()) {
                        traceFlag(-1601396771, 0.22854767654141595, false, "");
                    } else if (AdManager2.getInstance().shouldShow(true)) {
                        traceFlag(1493392396, 0.24420955229337693, false, "");
                    } else {
                        AdManager2.getInstance().refresh();
                        traceFlag(-841006194, 0.8510330232935688, false, "");
                    }
                }
            }

            // Tracing stub without side effects.
            public static boolean traceFlag(int i, double d, boolean z, String s) {
                return true;
            }
        });
    }

    /**
     * Copies coin from the ext part and id, new-member flag and time from the model, so both
     * getExt() and getModel() must be non-null here.
     */
    private MemberInfo buildUser(UserInfoResult userInfoResult) {
        MemberInfo userInfo = new MemberInfo();
        traceLog(6004525659270173447L, "", 1934732079);
        userInfo.setCoin(userInfoResult.getExt().getCoin());
        userInfo.setId(userInfoResult.getModel().getId());
        userInfo.setNewMember(userInfoResult.getModel().isNewMember());
        // A new formatter per call keeps SimpleDateFormat, which is not thread-safe, out of shared
        // state; the pattern comes from StringDecoder and parsing uses the device's default
        // locale.
        DateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            traceLog(9077225493016636378L, "", -129734740);
            // If the time string does not match the pattern, the ParseException is swallowed, the
            // registration time stays unset, and the rest of the MemberInfo is still returned.
            userInfo.setRegistTime(simpleDateFormat.parse(userInfoResult.getModel().getTime()));
        } catch (ParseException e) {
        }
        return userInfo;
    }

    /**
     * Static bridge that lets the anonymous ResponseCallback in requestUser call the private
     * buildUser on a given instance.
     */
    public static MemberInfo buildUserFrom(AccountServiceImpl accountServiceImpl, UserInfoResult userInfoResult) {
        return accountServiceImpl.buildUser(userInfoResult);
    }

    @Override
    public MemberInfo getUser() {
        // Returns null when nothing has been stored or the stored result lacks a model; otherwise
        // it builds a fresh MemberInfo on every call.
        if (AdSdkManager.getInstance().getHiAdModel() == null || AdSdkManager.getInstance().getHiAdModel().getModel() == null) {
            traceLog(2787472513315636731L, "", -310462286);
            return null;
        }
        return buildUser(AdSdkManager.getInstance().getHiAdModel());
    }

    @Override
    public void logout() {
        // Clearing the stored result makes later getUser calls return null until another request
        // succeeds.
        AdSdkManager.getInstance().setHiAdModel(null);
        traceLog(-326948841634289130L, "", -1944541501);
    }

    @Override
    public void login(String username, UserCallback userCallback) {
        // A null or empty username fails fast through onMessage and sends no request.
        if (DeviceUtils2.isNullOrEmpty(username)) {
            traceLog(6372641937389269753L, "", 1731618840);
            userCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), username);
        } catch (JSONException e) {
            traceLog(3832999098235385062L, "", -1497386100);
            e.printStackTrace();
            userCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The reply arrives asynchronously through the callback, so login returns before the user
        // is known.
        requestUser(params, userCallback);
        traceLog(7729876484726523503L, "", -584847277);
    }

    @Override
    public void addObserver(UserObserver userObserver) {
        this.listener = userObserver;
        traceLog(3291988382801751968L, "", -1786182005);
    }

    @Override
    public void fetchUser(UserCallback userCallback) {
        // Passes null as the parameters, unlike login and postRequest, which always supply a
        // JSONObject.
        requestUser(null, userCallback);
        traceLog(7900710421998848664L, "", 361572656);
    }

    @Override
    public void updateProfile(String str, String str2) {
        if (this.listener != null) {
            traceLog(2115790588793443515L, "", -1681894975);
            this.listener.onUserChanged(str, str2);
        }
    }

    @Override
    public void postRequest(String str, JSONObject jSONObject, UserCallback userCallback) {
        // A null body is refused through onMessage at the end. Otherwise a non-empty str is
        // written into the caller's own JSONObject before sending, and an empty str sends the
        // object unchanged.
        if (jSONObject != null) {
            traceLog(-3225225427140395011L, "", 661143207);
            if (!DeviceUtils2.isNullOrEmpty(str)) {
                try {
                    jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
                } catch (JSONException e) {
                    e.printStackTrace();
                    userCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return;
                }
                traceLog(2630118732514033933L, "", -131325516);
            }
            requestUser(jSONObject, userCallback);
            traceLog(-5458007595991150183L, "", -57377152);
            return;
        }
        userCallback.onMessage(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Tracing stub without side effects.
    public static String traceLog(long l, String s, int i) {
        return "";
    }
}
