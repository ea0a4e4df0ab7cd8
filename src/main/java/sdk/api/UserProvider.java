/*
 * Contract for the user component. It holds business status as UserInfo and account data as
 * AccountDetail, and lets callers watch status changes through an Observer tied to a
 * LifecycleOwner. It also answers login, VIP, balance and level queries.
 */
package sdk.api;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import model.user.AccountDetail;
import model.user.UserInfo;

public interface UserProvider extends SdkComponent {

    @Override
    String getName();

    /**
     * 设置用户业务统一信息
     */
    void setUserStatus(UserInfo userInfo);

    /**
     * 获取用户业务信息
     */
    UserInfo getUserStatus();

    /**
     * 获取用户账户信息
     */
    AccountDetail getUserInfo();

    /**
     * Takes the user id, avatar and nickname as separate strings rather than a whole
     * AccountDetail.
     */
    void updateUserInfo(String userId, String avatar, String nickName);

    /**
     * 监听用户信息主动发起请求
     * @param owner
     */
    void observeUser(LifecycleOwner owner);

    void observeStatus(LifecycleOwner owner, Observer<? super UserInfo> observer);

    boolean isVip();

    boolean isLoggedIn();

    /**
     * 获取余额
     * @return
     */
    double getBalance();

    int getUserLevel();

}
