/*
 * Process-wide pay coordinator. pay picks a route by payType: either the intent route, or the SDK
 * route, which first builds an IWXAPI from an app id in params. It then stores the caller's
 * callback and runs the chosen action, and that action reports back through notifyResult.
 * notifyResult delivers to the stored callback once and then clears it. refresh fetches the
 * channel list through HttpClient and appends each parsed ChannelInfo, and getChannelFor searches
 * that list by platform.
 */
package app.pay;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.wxapi.callback.ChannelInfo;

import org.json.JSONArray;
import org.json.JSONObject;

import app.device.JsonUtil;

import decoder.StringDecoder;

import network.HttpClient;
import network.ResponseCallback;

/**
 * 支付管理器 - 统一处理意图方式和微信SDK支付流程
 */
public class PayManager {
    /**
     * Null until pay takes the SDK route with a non-empty app id; each such pay replaces it.
     */
    private IWXAPI wxApi;
    /**
     * Callback of the latest pay. A new pay overwrites one that has not been delivered yet, and
     * notifyResult clears it after one delivery.
     */
    private PayCallback callback;
    /**
     * Only grows: each successful response appends without clearing, so repeated refreshes can add
     * the same channel again.
     */
    private final List<ChannelInfo> channels = new ArrayList<>();

    /**
     * Holder idiom: the JVM creates INSTANCE lazily and thread-safely the first time this class is
     * accessed.
     */
    public static class SingletonHolder {
        private static final PayManager INSTANCE = new PayManager();

        private SingletonHolder() {
        }

        public static PayManager getInstance() {
            return INSTANCE;
        }
    }

    public static PayManager getInstance() {
        return SingletonHolder.getInstance();
    }

    /**
     * The constructor is public, so other instances can exist; each has its own callback, channel
     * list and wxApi.
     */
    public PayManager() {
    }

    /**
     * 初始化业务通道列表
     */
    private void queryChannels() {
        // Only a response callback is passed. The body is parsed as a JSON object whose array
        // under a decoded key lists the channels.
        HttpClient.getInstance().request(new ResponseCallback() {
            @Override
            public void onSuccess(String body) {
                // If a Throwable occurs partway through, the entries already appended stay in the
                // list.
                try {
                    JSONObject json = new JSONObject(body);
                    JSONArray array = json.optJSONArray(StringDecoder.decode(new byte[]{76, 102, 83, 123}, new byte[]{}));
                    // A missing array leaves the list unchanged.
                    if (array == null) return;
                    int size = array.length();
                    for (int i = 0; i < size; i++) {
                        JSONObject item = array.optJSONObject(i);
                        // Elements that are not objects are skipped, as are items that JsonUtil
                        // cannot map to ChannelInfo.
                        if (item == null) continue;
                        ChannelInfo channelInfo = JsonUtil.fromJsonClass(item.toString(), ChannelInfo.class);
                        if (channelInfo != null) {
                            channels.add(channelInfo);
                        }
                    }
                } catch (Throwable e) {
                    // ignore
                }
            }

            // On failure the channel list is left as it was.
            @Override
            public void onError(int err, String message, String json) {
                String err1 = "";
                if (!TextUtils.isEmpty(message)) {
                    err1 = message;
                } else {
                    err1 = json;
                }
                err1 = StringDecoder.decode(new byte[]{}, new byte[]{}) + err1;
            }
        });
    }

    /**
     * Create WxApi instance. This method should be called before wxApi.xxx.
     *
     * @param context context
     * @param appId   wx appId
     */
    private void createWxApi(Context context, String appId) {
        // A null or empty appId leaves any earlier wxApi in place.
        if (TextUtils.isEmpty(appId)) {
            return;
        }
        // Passing true as the third argument makes the SDK check the app signature.
        wxApi = WXAPIFactory.createWXAPI(context, appId, true);
    }

    /**
     * Get the WxApi instance created by createWxApi, or null before that.
     */
    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Returns the live list, not a copy, so entries added by a later refresh show up in it.
     */
    public List<ChannelInfo> getChannels() {
        return channels;
    }

    /**
     * Delivers the pay result to the pending callback once.
     *
     * @param success whether the pay is success.
     * @param msg     failed message
     */
    public void notifyResult(boolean success, String msg, String tradeToken) {
        // Clearing after the call makes delivery one-shot. For example, if an action reports
        // failure and a second notifyResult(true, ...) follows, the second call is dropped because
        // callback is already null.
        if (callback != null) {
            callback.onResult(success, msg, tradeToken);
            callback = null;
        }
    }

    /**
     * Queries the channel list again.
     */
    public void refresh() {
        queryChannels();
    }

    /**
     * Get current channel name.
     *
     * @param payType pay type
     * @return String when not null, and null when not found.
     */
    public String getChannelFor(String payType) {
        // Linear scan that returns the channel of the first entry whose platform equals payType,
        // or null when nothing matches or the list is empty. Because TextUtils.equals treats two
        // nulls as equal, a null payType matches an entry with a null platform.
        String channel = null;
        for (ChannelInfo channelInfo : channels) {
            if (TextUtils.equals(payType, channelInfo.getPlatform())) {
                channel = channelInfo.getChannel();
                break;
            }
        }
        return channel;
    }

    /**
     * 拉起支付
     *
     * @param activity activity
     * @param payType  支付方式
     * @param params   支付参数
     * @param callback callback
     */
    public void pay(Activity activity, String payType, Map<String, String> params, PayCallback callback) {
        // The route is chosen by comparing payType with two decoded names; a payType that matches
        // neither leaves payAction null.
        PayAction payAction = null;
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            // 意图方式调起第三方支付应用
            if (params != null && StringDecoder.decode(new byte[]{}, new byte[]{})
                    .equals(params.get(StringDecoder.decode(new byte[]{}, new byte[]{}))))
                payAction = new IntentPayAction();
            else
                payAction = new ErrorPayAction();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(payType)) {
            // 使用微信SDK调起微信支付
            String appId = null;
            // With no params or no app id, createWxApi keeps the previous wxApi.
            if (params != null) {
                appId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            createWxApi(activity, appId);
            payAction = new WxPayAction();
        }
        // Stored before any action runs, because actions report through notifyResult, which reads
        // this field; storing it afterwards would lose their result.
        this.callback = callback;
        // When no route matched, the caller gets an immediate failure through the callback just
        // stored.
        if (payAction == null) {
            notifyResult(false, StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        payAction.execute(activity, params);
    }

}
