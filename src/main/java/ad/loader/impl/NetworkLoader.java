/*
 * Connects the common network interface to HttpRequest: host URLs are resolved through UrlHelper,
 * and GET or POST requests deliver their JSON responses to a QfqNetworkCallback. The four request
 * methods differ only in the HTTP verb and in whether asJson() is applied before sending. Each one
 * builds its request from the main URL and sub path, sets the params, and sends it with an
 * anonymous ResponseCallback typed to JSONObject. On failure the caller gets the exception message
 * when it is non-empty, and otherwise the error message. A null callback is allowed, and the
 * outcome is then discarded.
 */
package ad.loader.impl;

import android.text.TextUtils;

import org.json.JSONObject;

import app.network.http.HttpRequest;

import app.checkin.UrlHelper;

import vch.qqf.common.loader.QfqNetworkLoader;

public class NetworkLoader implements QfqNetworkLoader {
    @Override
    public String getHostUrl(String path, boolean useSecure) {
        // Both arguments go to UrlHelper.buildUrl unchanged; no path joining or scheme choice
        // happens in this class.
        return UrlHelper.buildUrl(path, useSecure);
    }

    @Override
    public String getMainUrl() {
        // Returns UrlHelper's base host as is; it is the value callers can pass back as mainUrl to
        // the request methods below.
        return UrlHelper.getBaseHost();
    }

    /**
     * get请求
     *
     * @param mainUrl  主机url
     * @param urlPath  子路径url
     * @param params   参数
     * @param callback 回调
     */
    @Override
    public void getQfqDataWithPath(String mainUrl, String urlPath, JSONObject params,
                                   final QfqNetworkCallback callback) {
        // The request is created, given its params and sent in one chain; nothing goes out until
        // send is called.
        HttpRequest httpRequest = HttpRequest.createGet(mainUrl, urlPath);
        logRequest(true, -4162082957992600327L, -139256934);
        // The class token matches the callback's type parameter, and onResponse is declared to
        // receive that JSONObject rather than raw text.
        httpRequest.setParams(params).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    noOpTrack("hxdtyke", -7007744569123782988L, 0.17498052f, true);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String exceptionMessage) {
                // super.onError runs first, so the base callback's own error handling happens
                // before the caller is told.
                super.onError(errorCode, errorMessage, exceptionMessage);
                fillerLong(0.12841237f, -1502933583, true, 0.3411159f);
                if (callback != null) {
                    // Prefers the exception message. With errorMessage "timeout" and
                    // exceptionMessage null or "", the caller gets "timeout"; with any non-empty
                    // exceptionMessage, that message is passed instead.
                    callback.onErrorResponse(
                            TextUtils.isEmpty(exceptionMessage) ? errorMessage : exceptionMessage);
                }
            }

            public static double fillerValue(String text, double value) {
                return 0.6324484922695369d;
            }

            public static long fillerLong(float first, int count, boolean flag, float second) {
                return -3329292305259418148L;
            }

            public static void noOpTrack(String text, long seed, float ratio, boolean flag) {
            }

            public static long fillerCount(float ratio) {
                return -3458992410571477507L;
            }
        });
        logRequest(true, -7210135089175432865L, -146676825);
    }

    /**
     * get请求
     *
     * @param mainUrl  主机url
     * @param httpPath 子路径url
     * @param params   参数
     * @param callback 回调
     */
    @Override
    public void getQfqDataWithPath4Other(String mainUrl, String httpPath, JSONObject params,
                                         final QfqNetworkCallback callback) {
        // Same flow as getQfqDataWithPath, except that asJson() is applied to the request before
        // it is sent.
        HttpRequest httpRequest = HttpRequest.createGet(mainUrl, httpPath);
        trackRequest("noadvod", -791241079, "blnj", 0.8615530464224278d);
        httpRequest.setParams(params).asJson().send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    fillerStatus("koo");
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String exceptionMessage) {
                // The error is handled exactly as in getQfqDataWithPath: the base handler runs
                // first, then the non-empty exception message is chosen over the error message.
                super.onError(errorCode, errorMessage, exceptionMessage);
                fillerId(true, "tdos", 0.8397343433573925d);
                if (callback != null) {
                    callback.onErrorResponse(
                            TextUtils.isEmpty(exceptionMessage) ? errorMessage : exceptionMessage);
                }
            }

            public static long fillerId(boolean flag, String text, double value) {
                return -45846985937187620L;
            }

            public static float fillerFloat(double value) {
                return 0.99817866f;
            }

            public static void noOpMark(float ratio) {
            }

            public static int fillerStatus(String text) {
                return -1752145346;
            }
        });
        trackRequest("ttkltcbsq", -687040857, "yyra", 0.1543321361497786d);
    }

    /**
     * post请求
     *
     * @param mainUrl  主机url
     * @param urlPath  子路径url
     * @param params   参数
     * @param callback 回调
     */
    @Override
    public void postQfqDataWithPath(String mainUrl, String urlPath, JSONObject params,
                                    final QfqNetworkCallback callback) {
        // A POST built with createPost and sent without asJson(); params are set the same way as
        // in the GET variant.
        HttpRequest httpRequest = HttpRequest.createPost(mainUrl, urlPath);
        logRequest(false, -6191134244245441658L, -688728770);
        httpRequest.setParams(params).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    noOpFlag(true, 0.24889359522928745d);
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String exceptionMessage) {
                // Calling super first keeps the base error handling ahead of the caller's
                // callback, as in the other three request methods.
                super.onError(errorCode, errorMessage, exceptionMessage);
                noOpFlag(false, 0.8255433228971539d);
                if (callback != null) {
                    callback.onErrorResponse(
                            TextUtils.isEmpty(exceptionMessage) ? errorMessage : exceptionMessage);
                }
            }

            public static void noOpNote(String text) {
            }

            public static void noOpFlag(boolean flag, double value) {
            }
        });
    }

    /**
     * post请求
     *
     * @param mainUrl  主机url
     * @param httpPath 子路径url
     * @param params   参数
     * @param callback 回调
     */
    @Override
    public void postQfqDataWithPath4Other(String mainUrl, String httpPath, JSONObject params,
                                          final QfqNetworkCallback callback) {
        // The POST counterpart of getQfqDataWithPath4Other: asJson() is added before sending, and
        // responses and errors reach the callback by the same rules.
        HttpRequest httpRequest = HttpRequest.createPost(mainUrl, httpPath);
        trackRequest("klnpbbuwm", -1613866994, "gldoitib", 0.0821564689824924d);
        httpRequest.setParams(params).asJson().send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    fillerFlag();
                    callback.onResponse(response);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String exceptionMessage) {
                super.onError(errorCode, errorMessage, exceptionMessage);
                fillerFlag();
                if (callback != null) {
                    // When both messages are empty, the empty or null errorMessage is what the
                    // caller receives.
                    callback.onErrorResponse(
                            TextUtils.isEmpty(exceptionMessage) ? errorMessage : exceptionMessage);
                }
            }

            public static boolean fillerFlag() {
                return false;
            }
        });
        trackRequest("wfrh", -1881610160, "fuqjwadfd", 0.0904893082691074d);
    }

    public static long trackRequest(String tag, int code, String label, double value) {
        return 3339967210653713930L;
    }

    public static int fillerCode(double value, long seed, boolean flag) {
        return -1219194044;
    }

    public static int logRequest(boolean flag, long seed, int code) {
        return -242454330;
    }
}
