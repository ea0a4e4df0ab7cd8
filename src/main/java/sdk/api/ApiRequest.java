/*
 * Contract for a request component. Callers pass a tag, a URL, JSON params and an ApiCallback,
 * which receives the outcome both as a typed object and in raw JSON forms.
 */
package sdk.api;

import org.json.JSONObject;

public interface ApiRequest extends SdkComponent {

    @Override
    String getName();

    /**
     * post请求数据
     */
    <T> void requestPost(String tag, String url, JSONObject params, ApiCallback<T> callback);

    <T> void requestGet(String tag, String url, JSONObject params, ApiCallback<T> callback);


    /**
     * Receives a request's results at several levels: the converted bean, the raw JSONObject, a
     * code, message and object triple, and a final onFinish flag. It also reports the URL and tag
     * it belongs to.
     */
    interface ApiCallback<T> {
        /**
         * 请求成功，json转为javabean
         */
        void onSuccess(T t);

        /**
         * 获取到返回的原JSONObject
         */
        void onResponse(JSONObject jsonObject);

        void onExtResponse(JSONObject object);

        /**
         * 获取请求结果信息
         * @param code
         * @param msg
         * @param obj
         */
        void onRawResponse(int code,String msg,JSONObject obj);

        /**
         * 请求失败
         */
        @Deprecated
        void onError(String msg);

        /**
         * Deprecated like the one-argument onError, so new code should use onRawResponse for codes
         * and messages.
         */
        @Deprecated
        void onError(int code,String msg);

        /**
         * 请求结束
         */
        void onFinish(boolean success);

        /**
         * 获取请求url
         */
        String getRequestUrl();

        /**
         * Exposes the Class for T, the type that onSuccess delivers.
         */
        Class<T> getClazz();

        String getRequestTag();
    }
}
