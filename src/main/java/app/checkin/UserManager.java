/*
 * Process-wide singleton that keeps the signed-in user's data and the profile menu as LiveData for
 * screens to observe. Network calls fill the user response: refreshUser stores the profile in its
 * model, and fetchUserInfo stores the session extension in its ext through updateUserExt, which
 * also pushes coin and cash to AdManager. Every menu edit first passes isDuplicate and then goes
 * through setMenuItems, which picks setValue or postValue by the calling thread. Navigation and
 * account actions are forwarded to one shared CheckinLauncher. requestCoin keeps a per-reason flag
 * in the default MMKV store so that a reason already granted is reported as done without a
 * request.
 */
package app.checkin;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import sdk.bootstrap.ResourceIds;
import app.qfq.model.BaseResponse;
import app.qfq.model.CheckinConfig;
import app.qfq.model.UserSession;
import app.network.http.HttpRequest;

import app.ads.bridge.AdHelper;

import app.text.StringDecoder;

import app.ads.AdManager;

import config.ResultListener;

import app.util3.AndroidUtils;

public class UserManager {

    /**
     * Prefix joined to the reason string to form the MMKV key that requestCoin reads before it
     * makes any request.
     */
    public static final String keyPrefix = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Holds a single response object whose model and ext are filled separately; both writers start
     * from getCurrentData, so one update keeps the other's part.
     */
    private final MutableLiveData<BaseResponse<UserInfo>> userLiveData;
    private final MutableLiveData<List<ActionInfo>> menuLiveData;

    /**
     * Public and writable from outside; isLoading reads a null value here as not loading.
     */
    public MutableLiveData<Boolean> loadingLiveData;

    /**
     * Kept apart from userLiveData and changed only through setUserInfo; refreshUser does not
     * update it.
     */
    private UserInfo userInfo;
    private final CheckinLauncher dataSource;

    /**
     * Stored only for other code to fetch through getResultListener; nothing in this class calls
     * it.
     */
    private ItemCallback resultListener;

    private UserManager() {
        userLiveData = new MutableLiveData<>();
        menuLiveData = new MutableLiveData<>();
        loadingLiveData = new MutableLiveData<>();
        dataSource = new CheckinLauncher();
    }

    public boolean isLoading() {
        // getValue is checked for null before unboxing, which would otherwise throw while no value
        // has been set.
        return loadingLiveData.getValue() != null && loadingLiveData.getValue();
    }

    /**
     * Created eagerly when the class loads, so getInstance always returns the same object and
     * needs no locking.
     */
    private static final UserManager INSTANCE = new UserManager();

    public static UserManager getInstance() {
        return INSTANCE;
    }

    public LiveData<BaseResponse<UserInfo>> getUserLiveData() {
        return userLiveData;
    }

    public LiveData<List<ActionInfo>> getMenuLiveData() {
        return menuLiveData;
    }

    public void setMenuItems(List<ActionInfo> items) {
        // Null or empty lists are ignored, so the menu can never be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }

        // LiveData allows setValue only on the main thread; from other threads postValue delivers
        // the list later, so a getValue right after such a call may still return the previous
        // list.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
    }

    /**
     * 构建默认的菜单列表
     * @param context 上下文，用于读取版本信息
     */
    public void initMenuItems(Context context) {
        // Builds the menu in a fixed order: 7 entries normally, or 9 when coins are enabled, which
        // adds two entries after feedback and a trailing label on the feedback entry.
        List<ActionInfo> list = new ArrayList<>();
        ActionInfo feedback = new ActionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_feedback, "",
                AndroidUtils.isCoinEnabled()
                        ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
        list.add(feedback);
        if (AndroidUtils.isCoinEnabled()) {
            list.add(new ActionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ResourceIds.drawable.user_coin_person, ""));
            list.add(new ActionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}),
                    ResourceIds.drawable.user_coin_withdraw, ""));
        }
        list.add(new ActionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_permission, ""));
        list.add(new ActionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_privacy, ""));
        list.add(new ActionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_agreement, ""));
        list.add(new ActionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_person_info, ""));
        list.add(new ActionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_sdk, ""));
        // The version entry's last argument is a label with the version name read through the
        // application context, so an Activity context is not kept.
        list.add(new ActionInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                ResourceIds.drawable.user_coin_version,
                StringDecoder.decode(new byte[]{}, new byte[]{})
                        + AndroidUtils.getVersionName(context.getApplicationContext())));
        // Replaces the whole menu, dropping any entries that were added earlier through addItem or
        // insertItemBefore/After.
        setMenuItems(list);
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    public void observeUser(LifecycleOwner owner, Observer<? super BaseResponse<UserInfo>> observer) {
        userLiveData.observe(owner, observer);
    }

    public void startLogin(Activity activity) {
        // The navigation and account methods that follow only forward to the shared launcher; this
        // class records nothing about them.
        dataSource.resumeCheckin(activity);
    }

    public void startBindAccount(Activity activity) {
        dataSource.fetchStatus(activity);
    }

    public void startPage(Class<? extends Activity> clazz) {
        dataSource.setFallbackActivity(clazz);
    }

    public void startPageAndRefresh(Class<? extends Activity> clazz) {
        dataSource.setTargetActivity(clazz);
    }

    public void startPageForResult(Activity activity, int request) {
        dataSource.requestCheckin(activity, request);
    }

    public void logout() {
        dataSource.disable();
    }

    public LiveData<CheckinConfig> getWithdrawLiveData() {
        // Returns the launcher's own LiveData, so observers see its updates directly.
        return dataSource.statusLiveData;
    }

    /**
     * 添加一项菜单；
     * 默认在第一个位置；
     * @param actionInfo 待添加项
     */
    public void addItemFirst(ActionInfo actionInfo) {
        // Entries whose URL is empty or already in the menu are dropped silently.
        if (isDuplicate(actionInfo.url)) {
            return;
        }

        // This is the very list held by the LiveData, so the insert changes it in place before
        // observers are notified.
        List<ActionInfo> menuItems = menuLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        menuItems.add(0, actionInfo);
        setMenuItems(menuItems);
    }

    /**
     * 添加一项菜单；
     * 默认在最后一个位置；
     * @param actionInfo 待添加项
     */
    public void addItem(ActionInfo actionInfo) {
        // Passing null as the anchor URL never matches an item, so the index stays at the list
        // size and the entry is appended.
        insertItemAfter(null, actionInfo);
    }

    /**
     * 根据URL确定是否有重复内容；
     * @param url 待确定的URL
     * @return true - 重复（或URL为空）；反之则false;
     */
    private boolean isDuplicate(String url) {
        // An empty URL counts as a duplicate, so items without a URL can never be added.
        if (TextUtils.isEmpty(url)) {
            return true;
        }

        List<ActionInfo> menuItems = menuLiveData.getValue();
        if (menuItems == null || menuItems.isEmpty()) {
            return false;
        }

        // Compares URLs only; titles and icons play no part in duplicate detection.
        for (ActionInfo item : menuItems) {
            if (url.equals(item.url)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 在某个已存在的菜单项前插入另一项；
     * 若该项已存在则忽略；
     * 若目标项不存在时，默认插入最后；
     * @param url 已存在项的URL;
     * @param actionInfo 待插入项
     */
    public void insertItemBefore(String url, ActionInfo actionInfo) {
        if (isDuplicate(actionInfo.url)) {
            return;
        }
        List<ActionInfo> menuItems = menuLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Defaults to appending. With three items and the anchor at index 1, the new item goes to
        // index 1 and the anchor moves to index 2.
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            if (menuItems.get(i).url.equals(url)) {
                index = i;
                break;
            }
        }
        menuItems.add(index, actionInfo);
        setMenuItems(menuItems);
    }

    /**
     * 在某个已存在的菜单项后插入另一项；
     * 若该项已存在则忽略；
     * 若目标项不存在时，默认插入最后；
     * @param url 已存在项的URL;
     * @param actionInfo 待插入项
     */
    public void insertItemAfter(String url, ActionInfo actionInfo) {
        if (isDuplicate(actionInfo.url)) {
            return;
        }
        List<ActionInfo> menuItems = menuLiveData.getValue();
        if (menuItems == null) {
            menuItems = new ArrayList<>();
        }
        // Defaults to appending. With three items and the anchor at index 1, the index becomes 2,
        // which places the new item right after the anchor.
        int index = menuItems.size();
        for (int i = 0; i < menuItems.size(); i++) {
            ActionInfo item = menuItems.get(i);
            if (item.url.equals(url)) {
                index = i + 1;
                break;
            }
        }
        menuItems.add(index, actionInfo);
        setMenuItems(menuItems);
    }

    /**
     * 更新用户的扩展数据，并同步金币与现金；
     * @param session 用户扩展数据
     */
    public void updateUserExt(UserSession session) {
        if (session == null) {
            return;
        }
        // If no response exists yet, a new container is created here and becomes the stored value
        // once it is set below.
        BaseResponse<UserInfo> response = getCurrentData();
        response.ext = session;
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(response);
        } else {
            userLiveData.postValue(response);
        }

        // Coin and cash go to AdManager right away on the calling thread, even when the LiveData
        // update above is only posted.
        AdManager.getInstance().updateCoin(session.getCoin());
        AdManager.getInstance().updateCash(session.getCash());
    }

    /**
     * 获取当前的用户数据；
     * 若尚未获取到，则返回一个空的数据容器；
     * @return 当前数据或空的数据容器
     */
    public BaseResponse<UserInfo> getCurrentData() {
        // Returns the stored object itself rather than a copy, so changes callers make to it reach
        // the stored value even before it is set again.
        BaseResponse<UserInfo> response = userLiveData.getValue();
        if (response == null) {
            response = new BaseResponse<>();
        }
        return response;
    }

    public double getCash() {
        BaseResponse<UserInfo> response = getCurrentData();
        // Reports 0 until a session extension has arrived.
        return response.ext != null ? response.ext.getCash() : 0;
    }

    public int getCoin() {
        BaseResponse<UserInfo> response = getCurrentData();
        return response.ext != null ? response.ext.getCoin() : 0;
    }

    public String getAppId() {
        return AdHelper.getUserId();
    }

    public void refreshUser() {
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<UserInfo>(UserInfo.class) {
            @Override
            public void onSuccess(UserInfo data) {
                super.onSuccess(data);
                // A null body leaves the stored response unchanged.
                if (data != null) {
                    BaseResponse<UserInfo> response = getCurrentData();
                    response.model = data;

                    // Calls setValue with no thread check, and LiveData permits that only on the
                    // main thread.
                    userLiveData.setValue(response);
                }
            }
        };
        HttpRequest.createGet(UrlHelper.getBaseHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(callback);
    }

    public void fetchUserInfo() {
        // Only the extension callback is overridden; the JSON body is ignored, and the session
        // goes to updateUserExt, which handles null and the thread choice.
        HttpRequest.ResponseCallback callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onExtResponse(UserSession session) {
                updateUserExt(session);
            }
        };
        HttpRequest.createGet(null, StringDecoder.decode(new byte[]{}, new byte[]{}))
                .send(callback);
    }

    public interface ItemCallback {
        boolean onItemSelected(int position, ActionInfo item);
    }
    public ItemCallback getResultListener() {
        return resultListener;
    }

    public void setResultListener(ItemCallback resultListener) {
        this.resultListener = resultListener;
    }


    /**
     * Requests gold for a reason once; the listener gets true at once if this reason was already
     * marked as done.
     */
    public void requestCoin(int gold, String reason, ResultListener listener) {
        MMKV global = MMKV.defaultMMKV();
        // Defaults to false, so a reason never seen before goes to the network.
        boolean closure = global.decodeBool(keyPrefix + reason, false);
        if (closure) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        HttpRequest.ResponseCallback interceptor = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean json) {
                super.onFinish(json);

                // Only a successful finish marks the reason in the default MMKV store; after a
                // failure the next call asks the server again.
                if (json) {
                    MMKV global = MMKV.defaultMMKV();
                    global.encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + reason, true);
                }
                if (listener != null) {
                    // The listener gets the same success flag that decided whether the reason was
                    // marked.
                    listener.onResult(json);
                }
            }
        };
        // POSTs the gold amount and the reason as two parameters; the outcome arrives only through
        // onFinish above.
        HttpRequest.createPost(UrlHelper.getApiUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), gold)
                .addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), reason)
                .send(interceptor);
    }
}
