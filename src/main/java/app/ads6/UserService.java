package app.ads6;

import app.ad.model.MemberInfo;

import org.json.JSONObject;

/** 用户相关服务 */
public interface UserService {
    /**
     * login, fetchUser and postRequest report results through UserCallback, while getUser returns
     * the current MemberInfo directly.
     */
    void login(String username, UserCallback callback);
    void logout();
    void addObserver(UserObserver observer);
    void fetchUser(UserCallback callback);
    MemberInfo getUser();
    void updateProfile(String nickname, String avatarUrl);
    void postRequest(String url, JSONObject jsonBody, UserCallback callback);

    interface UserCallback { void onResult(MemberInfo user, String error); void onMessage(String message); }
    interface UserObserver { void onUserChanged(String userId, String key); }
}
