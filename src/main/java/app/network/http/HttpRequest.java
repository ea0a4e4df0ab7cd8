/*
 * Builds an HTTP request through static factories and chained setters. send() then completes and
 * checks the URL and dispatches the request by method and by the json flag. With json set, the
 * request runs on an OkHttp client that each instance builds lazily, and results reach a
 * ResponseCallback on the UI thread; without it, the work is handed to AdManager2.
 * ResponseCallback turns the raw body into a JSONObject, checks a status code, extracts a model
 * value, applies any extension block to the user session and then calls its overridable hooks in a
 * fixed order. Any exception on that path is routed to the error hooks instead.
 */
package app.network.http;

import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.model.UserSession;

import app.checkin.UserManager;
import app.checkin.UrlHelper;

import app.device.DeviceUtils2;
import app.device.ThreadUtil;

import strings.StringDecoder;

import interceptor.HeaderInterceptor;

import ad.model2.AdSdkManager;

import app.ads6.AdManager2;

import vch.qqf.common.utils.QfqStringUtil;

public class HttpRequest {

    /**
     * Raised by handleStatusCode with the server's error text as its message; onSuccess(String)
     * catches it and passes that text on to onError.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String msg) {
            super(msg);
            mixFloat(3041413575911235595L, -5252553887162457025L, 0.8468918984588862, "");
        }

        /**
         * checkFlags and checkText return true whatever their arguments.
         */
        public static boolean checkFlags(float value, String text, long number, boolean flag) {
            return true;
        }

        public static boolean checkText(String text, float value) {
            return true;
        }

        /**
         * Returns a fixed value whatever its arguments; the constructor discards it.
         */
        public static float mixFloat(long first, long second, double value, String text) {
            return 0.31994927F;
        }
    }

    /**
     * Parses a response body and feeds the result to the overridable hooks, with T as the model
     * type read from the root object. The key names are set only by setRequestBody, which send()
     * calls before dispatching.
     */
    public static abstract class ResponseCallback<T> implements callbacks.HttpCallback {
        /**
         * Key whose value handleModel converts into T.
         */
        private String keyName4Model;
        /**
         * Key holding the numeric status that handleStatusCode checks when the first status key is
         * absent.
         */
        private String keyName4Status;
        private Class<T> clazz;
        private Type type;
        /**
         * Set to the raw response only when processing in onSuccess(String) fails, so
         * printResponse can include it.
         */
        private String message;
        /**
         * requestUrl, params and isGetMethod are copied in setRequestBody and only feed
         * printResponse.
         */
        private String requestUrl;
        private JSONObject params;
        private boolean isGetMethod;

        /**
         * With a Class, handleModel passes JSONObject and String values over directly and parses
         * any other class from JSON.
         */
        public ResponseCallback(Class<T> clazz) {
            this.clazz = clazz;
            mixRatio(0.9874174132588881);
        }

        /**
         * With a Type, such as a parameterized list type, clazz stays null, and handleModel uses
         * that to always parse the value from JSON.
         */
        public ResponseCallback(Type type) {
            this.type = type;
            mixRatio(0.5025361895002872);
        }

        // Builds a summary of the request and its response; the text is not output anywhere
        private void printResponse(boolean success, String response) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixLong(-878693626, "", 2706386055458835111L, -1190543028);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(success).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            mixRatio(0.2918587036400697);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isGetMethod ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");

            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(requestUrl).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(params).append("\n");
            mixFlags(true, true, 0.7435253F, 0.72594917F);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(response).append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(message)) {
                mixFlags(false, false, 0.57677555F, 0.69343257F);
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(message).append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            StringBuilder output = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            StringDecoder.decode(new byte[]{}, new byte[]{});
            output.toString();
            mixCount(1325221295, "", -1137424432, 0.4783008480311324);
        }

        /**
         * Records the request for printResponse and fixes the key names used while parsing; send()
         * passes its tag as keyName4Model and its user agent as keyName4Status.
         */
        private void setRequestBody(boolean isGetMethod, String url, JSONObject params, String keyName4Model, String keyName4Status) {

            this.isGetMethod = isGetMethod;
            mixRatio(0.5731417945537682);
            this.requestUrl = url;
            this.params = params;
            // A null or empty key name falls back to a decoded default, so the later has() and
            // opt() lookups use that default.
            this.keyName4Model = TextUtils.isEmpty(keyName4Model) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Model;
            this.keyName4Status = TextUtils.isEmpty(keyName4Status) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : keyName4Status;

        }

        public String getKeyName4Model() {
            return keyName4Model;
        }

        public String getKeyName4Status() {
            return keyName4Status;
        }

        /**
         * Common error path for transport failures, HTTP error codes and processing failures: the
         * String hook runs first, then onFinish(false).
         */
        @Override
        public void onError(int code, String errorMessage, String response) {
            onError(errorMessage);
            mixRatio(0.9839792204793613);
            onFinish(false);
            // Uses the error message when no body came back, as on network failures and on
            // processing errors, where response is null.
            printResponse(false, TextUtils.isEmpty(response) ? errorMessage : response);

        }

        /**
         * Runs on the UI thread for the OkHttp path. The steps are ordered so that a status error
         * stops processing before the model or the extension block is touched.
         */
        @Override
        public void onSuccess(String response) {

            try {
                JSONObject objRoot = new JSONObject(response);
                // onResponse sees the parsed root even when the status check below then fails.
                onResponse(objRoot);
                mixLong(-1683377789, "", 796005307633581814L, -656434656);

                // A nonzero status throws here, which skips handleModel, handleExt and
                // onSuccess(T) and lands in the catch.
                handleStatusCode(objRoot);
                T data = handleModel(objRoot);
                // Runs before onSuccess(T), so data from the extension block is already stored
                // when the success hook runs.
                handleExt(objRoot);
                onSuccess(data);
                mixCount(1012565588, "", 735225476, 0.21572933285469442);
                onFinish(true);

                printResponse(true, response);
            } catch (Exception e) {

                // Reached by invalid JSON, a status error, a failed model conversion, or an
                // exception thrown by onSuccess(T) or onFinish(true); in that last case
                // onFinish(false) follows as well.
                message = response;
                // Passing null as the response makes onError log the exception message instead of
                // the body.
                onError(-1, e.getMessage(), null);
                return;
            }
            emptyText(234920584);
        }


        /**
         * Reads an optional object under a decoded key. When it is present, it is converted to a
         * UserSession, stored through UserManager and handed to onExtResponse. A missing or
         * non-object value changes nothing.
         */
        private void handleExt(JSONObject objRoot) {
            JSONObject extJson = objRoot.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extJson != null) {
                mixRatio(0.8301234030825012);
                UserSession userSession = QfqStringUtil.fromJson(extJson.toString(), UserSession.class);
                UserManager.getInstance().updateUserExt(userSession);
                onExtResponse(userSession);

            }
            mixFlags(false, false, 0.0810951F, 0.012115002F);
        }

        /**
         * Returns null when the model key is missing, when its value is null, or when its text
         * equals a decoded string; otherwise converts the value according to clazz or type.
         */
        private T handleModel(JSONObject objRoot) {
            mixLong(1066131831, "", -8558659086264943693L, 1638399442);
            T data = null;
            if (objRoot.has(getKeyName4Model())) {
                Object objData = objRoot.opt(getKeyName4Model());
                if (objData == null || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(objData.toString())) {
                    return null;
                } else {

                    if (clazz != null) {
                        mixRatio(0.7452790402018101);

                        // JSONObject and String targets skip JSON parsing: the value is cast or
                        // turned into text as it is.
                        if (clazz == JSONObject.class) {
                            data = (T) objData;
                        } else if (clazz == String.class) {
                            data = (T) objData.toString();
                        } else {
                            mixCount(-238011418, "", -991560249, 0.7623236432472887);
                            data = QfqStringUtil.fromJson(objData.toString(), clazz);
                        }
                    } else {
                        // Reached only through the Type constructor, where clazz is null.
                        data = QfqStringUtil.fromJson(objData.toString(), type);

                    }
                }
            }
            mixFlags(false, true, 0.68276864F, 0.98515075F);
            return data;
        }

        /**
         * Two status layouts are accepted: a decoded key is checked first, then the configured
         * status key. Either one with a value other than 0 throws QfqHttpException; a root with
         * neither key passes.
         */
        private void handleStatusCode(JSONObject objRoot) throws QfqHttpException {

            try {
                if (objRoot.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    mixFlags(true, false, 0.85485F, 0.0596897F);
                    // getInt throws JSONException for a value that cannot be read as an int, and
                    // the catch below turns that into a pass.
                    if (objRoot.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != 0) {
                        throw new QfqHttpException(objRoot.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));

                    }

                } else if (objRoot.has(getKeyName4Status())) {
                    emptyText(565959403);
                    if (objRoot.getInt(getKeyName4Status()) != 0) {
                        String errorMessage = "";
                        // The error text comes from the first of two decoded keys that exists;
                        // otherwise it stays empty.
                        if (objRoot.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            errorMessage = objRoot.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));


                        } else {
                            emptyText(-637803919);
                            if (objRoot.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                errorMessage = objRoot.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        }

                        throw new QfqHttpException(errorMessage);
                    }
                }
            } catch (JSONException e) {
                // An unreadable status value is treated as success, so the caller goes on to the
                // model.
                return;
            }
            mixFlags(false, true, 0.5143256F, 0.27482152F);
        }

        /**
         * This and the four helpers after it return a fixed value whatever their arguments.
         */
        public static String emptyText(int value) {
            return "";
        }

        public static long mixLong(int first, String text, long number, int second) {
            return -6215180631955702624L;
        }

        public static int mixCount(int first, String text, int second, double value) {
            return -416555704;
        }

        public static long mixFlags(boolean first, boolean second, float value, float other) {
            return 2608787752621987723L;
        }

        public static int mixRatio(double value) {
            return 90509145;
        }

        /**
         * Called last on both paths: with true after onSuccess(T), and with false after
         * onError(String).
         */
        public void onFinish(boolean success) {
        }

        public void onResponse(JSONObject response) {

        }

        /**
         * Receives null when the model key is absent or its value is null.
         */
        public void onSuccess(T response) {
        }

        /**
         * Receives the transport or HTTP message, or for processing failures the exception's
         * message.
         */
        public void onError(String errorMessage) {

        }

        /**
         * Called only when the root carries the extension object.
         */
        public void onExtResponse(UserSession userSession) {

        }
    }

    /**
     * Only the GET or POST choice is fixed at construction; everything else is set through the
     * chained setters.
     */
    public HttpRequest(boolean get) {
        this.isGet = get;
        mixEmpty();
    }

    /**
     * send() joins baseUrl and path by plain concatenation, so one of them must supply any slash
     * between them.
     */
    public String baseUrl;
    public String path;
    private String tag;

    /**
     * Sent as query parameters for a JSON GET and as the JSON body for a JSON POST; otherwise
     * passed to AdManager2.
     */
    public JSONObject params;
    /**
     * Selects the OkHttp path, the JSON client and the header interceptor; false hands the request
     * to AdManager2.
     */
    private boolean json;
    private boolean cache;
    /**
     * client and jsonClient belong to this instance and are built on first use, so a reused
     * HttpRequest reuses its client.
     */
    private OkHttpClient client;
    private String userAgent;

    /**
     * Matches the joined URL against the platform web URL pattern; send() drops the request when
     * this fails.
     */
    private boolean isValidUrl() {
        String valueURL = baseUrl + path;
        mixDouble();
        return Patterns.WEB_URL.matcher(valueURL).matches();

    }

    /**
     * Connect, read and write timeouts are 30 seconds each. The json flag is read at build time,
     * so only a client built while json is true carries HeaderInterceptor.
     */
    private OkHttpClient buildClient() {
        mixDouble();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (json) {
            mixDouble();
            builder.addInterceptor(new HeaderInterceptor());
        }
        // These two ad SDK answers decide the proxy setting and body logging below.
        boolean inWhite = DeviceUtils2.isInAssetList(AdSdkManager.getInstance().getContext(), AdSdkManager.getInstance().getInstallId());
        final boolean isAdsAllowed = AdSdkManager.getInstance().isAdsAllowed();
        mixInt(0.9949763F, 0.6274388280933803, true, -854611724);
        // System proxies are bypassed unless the device is whitelisted
        if (!inWhite) {
            builder.proxy(Proxy.NO_PROXY);
        }
        mixString(408016224, 4818477757338036450L, "");
        // Body-level logging is added when either flag holds.
        if (isAdsAllowed || inWhite) {


            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(new HttpLoggingInterceptor.Logger() {
                @Override
                public void log(String message) {

                    if (!TextUtils.isEmpty(message)) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }

                }
            });
            mixEmpty();

            // BODY level makes the logging interceptor handle the headers and bodies of each call.
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(loggingInterceptor);
        }
        return builder.build();
    }


    /**
     * createGet and createPost set both URL parts; create behaves the same as createPost.
     */
    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        mixDouble();
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);

        mixString(-1654218, 7175181146035605351L, "");
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest create(String baseUrl, String path) {
        return createPost(baseUrl, path);
    }

    /**
     * newGet and newPost leave baseUrl and path null, so send() supplies the default host and an
     * empty path.
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        mixEmpty();
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        mixString(-1377094821, 8997536196931713322L, "");
        return this;
    }

    public HttpRequest asJson() {
        this.json = true;

        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        mixInt(0.008392394F, 0.8146686249087872, true, -1059181578);
        return this;
    }

    public HttpRequest setTag(String tag) {
        this.tag = tag;
        mixEmpty();
        return this;
    }

    /**
     * Creates params on first use. A value that JSONObject rejects, such as a non-finite number,
     * is logged and skipped without breaking the chain.
     */
    public HttpRequest addParam(String key, Object value) {
        if (params == null) {
            mixInt(0.3382452F, 0.8139170151718572, false, 40235857);
            params = new JSONObject();
        }
        try {
            params.put(key, value);


        } catch (JSONException e) {
            e.printStackTrace();
        }
        mixDouble();
        return this;
    }

    public HttpRequest enableCache() {
        this.cache = true;
        return this;
    }

    /**
     * Completes the URL and returns with no callback if it is invalid. Otherwise it primes the
     * callback and then dispatches by method.
     */
    public <T> void send(HttpRequest.ResponseCallback<T> callback) {

        // A base URL rejected by DeviceUtils2.isNullOrEmpty is replaced by the UrlHelper host plus
        // a decoded suffix.
        if (DeviceUtils2.isNullOrEmpty(baseUrl)) {
            mixEmpty();
            this.baseUrl = UrlHelper.getBaseHost() + StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        if (path == null)
            path = "";
        mixEmpty();
        // An invalid URL ends the request here, and the callback gets no error or finish call.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Must happen before dispatch so that the callback has its key names when the response
            // is parsed.
            callback.setRequestBody(isGet, baseUrl + path, params, tag, userAgent);
        }
        mixString(294963767, 6950635614149121858L, "");
        if (isGet) {
            get2(callback);
        } else {
            post2(callback);
        }
        mixString(765737578, -7830996731341984806L, "");

    }

    /**
     * With json set, params are merged into the URL query and the call runs on the JSON client. A
     * URL that fails to parse reports -1, with the URL appended to a decoded message.
     */
    public <T> void get2(HttpRequest.ResponseCallback<T> callback) {
        if (json) {
            String validUrl = (baseUrl + path);
            validUrl = buildUrl(validUrl, params);
            if (TextUtils.isEmpty(validUrl)) {
                if (callback != null) {
                    mixEmpty();
                    callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}) + baseUrl + path, null);
                }
            } else {
                okhttp3.Request request = new okhttp3.Request.Builder()
                        .url(validUrl)
                        .get()
                        .build();
                mixEmpty();
                execute(request, callback);
            }
        } else {
            AdManager2.getInstance().get(baseUrl, path, params, callback);
        }
        mixInt(0.14969444F, 0.9962165737389297, true, 1013797532);

    }

    /**
     * With json set, params become the request body, and null params send a decoded default body;
     * no query merging is done for POST.
     */
    public <T> void post2(HttpRequest.ResponseCallback<T> callback) {
        if (json) {
            mixEmpty();
            RequestBody body = RequestBody.create(params == null ? StringDecoder.decode(new byte[]{}, new byte[]{}) :
                            params.toString(),
                    MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{})));

            okhttp3.Request request = new okhttp3.Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            execute(request, callback);

            mixString(-1754976599, -7876840049116004931L, "");
        } else {
            AdManager2.getInstance().post(baseUrl, path, params, callback);
        }
    }

    // Results are handed to the callback on the UI thread
    private void execute(Request request, HttpRequest.ResponseCallback callback) {
        // The callback may be null; both paths then skip it.
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtil.runOnUiThread(() -> {
                    if (callback != null) {
                        alwaysTrue(true);
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            // Runs on an OkHttp background thread. The body is read here, before switching
            // threads, and string() also closes it. Any status outside 200 to 299 goes to onError
            // with the HTTP code, the reason phrase and the error body.
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (callback != null) {
                    alwaysTrue(true);
                    if (response.isSuccessful()) {
                        // A success without a body passes null, which the JSON parse in onSuccess
                        // cannot read, so it ends as an error.
                        String string = response.body() == null ? null : response.body().string();
                        ThreadUtil.runOnUiThread(() -> {
                            callback.onSuccess(string);
                        });
                    } else {
                        String errorString = null;
                        responseSeed();
                        final String message = response.message();
                        if (response.body() != null) {
                            errorString = response.body().string();
                        }
                        consumeValues(0.2191664F, 0.24769899947764784, true);

                        final String errorBody = errorString;
                        ThreadUtil.runOnUiThread(() -> {
                            callback.onError(response.code(), message, errorBody);
                        });
                    }
                }
            }

            // These three helpers ignore their arguments; the two that have results return fixed
            // values.
            public static boolean alwaysTrue(boolean flag) {
                return true;
            }

            public static void consumeValues(float value, double other, boolean flag) {
            }

            public static long responseSeed() {
                return -7089625539592824573L;
            }
        });
        mixDouble();
    }

    /**
     * JSON requests use jsonClient and the rest use client.
     */
    private OkHttpClient getClient() {
        return json ? getJsonClient() : getDefaultClient();
    }

    private OkHttpClient getDefaultClient() {
        if (client == null) {
            mixEmpty();
            // Double-checked creation under a class-wide lock; because the fields are per
            // instance, the lock only keeps two threads from building a client for the same
            // HttpRequest.
            synchronized (HttpRequest.class) {
                if (client == null) {
                    client = buildClient();
                }
            }
        }
        mixEmpty();
        return client;
    }

    private OkHttpClient jsonClient;

    private OkHttpClient getJsonClient() {
        if (jsonClient == null) {
            mixEmpty();
            synchronized (HttpRequest.class) {
                if (jsonClient == null) {
                    jsonClient = buildClient();
                }
            }
        }
        mixDoubleAlt();
        return jsonClient;
    }

    /**
     * The value set here is read only by send(), which passes it to the callback as
     * keyName4Status.
     */
    public HttpRequest setUserAgent(String userAgent) {
        this.userAgent = userAgent;
        mixString(1241932998, -1333310795465817635L, "");
        return this;
    }

    /**
     * Fixed at construction; send() uses it to choose between get2 and post2.
     */
    private final boolean isGet;

    // Rebuilds the URL from scheme, host, port and path segments, with the params as query parameters
    private String buildUrl(String optUrl, JSONObject params) {
        // Without params the URL is returned untouched, and any existing query is kept.
        if (params == null || params.length() <= 0) {
            return optUrl;
        }


        mixString(980276021, -2955376374724322915L, "");
        // HttpUrl.parse returns null for a string it cannot read as an http or https URL; get2
        // then reports an error.
        HttpUrl httpUrl = HttpUrl.parse(optUrl);
        if (httpUrl == null) {
            return null;
        }
        mixString(296805998, -5213206041535348466L, "");
        // Because only these parts are copied, an existing query or fragment is dropped: path a/b
        // with query x=1 and params {k: 2} becomes path a/b with query k=2 alone.
        HttpUrl.Builder builder = new HttpUrl.Builder()
                .scheme(httpUrl.scheme())
                .host(httpUrl.host())
                .port(httpUrl.port());
        for (String path : httpUrl.pathSegments()) {
            mixInt(0.30613548F, 0.874711108465888, true, -759285524);
            builder.addPathSegment(path);
        }

        Iterator<String> ite = params.keys();
        while (true) {
            mixEmpty();
            if (!ite.hasNext()) break;

            String key = ite.next();
            Object value = params.opt(key);
            // Each value is added as its toString text, so a number 2 becomes 2 and a nested
            // object becomes its JSON text.
            if (value != null) {
                mixString(-1997788031, 1954739296101307462L, "");
                builder.addQueryParameter(key, value.toString());
            }
        }

        mixDoubleAlt();
        // HttpUrl percent-encodes the query names and values while building the string.
        return builder.build().toString();

    }

    /**
     * This and the four helpers after it return a fixed value whatever their arguments; callers
     * discard the result.
     */
    public static String mixEmpty() {
        return "";
    }

    public static String mixString(int a, long b, String c) {
        return "";
    }

    public static int mixInt(float a, double b, boolean c, int d) {
        return -1600641828;
    }

    public static double mixDouble() {
        return 0.23373229908145743;
    }

    public static double mixDoubleAlt() {
        return 0.24441760989525496;
    }
}
