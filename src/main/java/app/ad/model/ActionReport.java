/*
 * Builds one ad event record through chained setters and sends it as a ReportData through
 * HttpClient. A record is usually started by create(request, type, source), filled by further
 * setters, and then report() is called. report() sends at most once per method name, using
 * methodNameList to remember the names already sent. clone() hands that same list to the copy, so
 * a record and its clones share that memory. The constantLong and noOp calls hold no state and
 * change no result.
 */
package app.ad.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import event.report.ReportData;

import network.HttpClient;

import app.device.JsonUtil;

/**
 * description ：广告事件上报json数据类
 */
public class ActionReport {

    /**
     * Set only by create(request, type, source), from SystemClock.uptimeMillis(), which counts
     * milliseconds since boot excluding deep sleep. Records made by create() or clone() keep 0.
     */
    private long beginTime;
    /**
     * Method names already handled by report(); a name found here makes report() return without
     * sending. Each instance starts with its own empty list, but methodList() and clone() can make
     * several records hold one list.
     */
    private List<String> methodNameList;

    /**
     * Kept as text; report() passes it on only when it is neither null nor empty.
     */
    public ActionReport ecpm(String ecpm) {
        this.ecpm = ecpm;
        noOp("dmj", 0.13909906F, 621760606727521888L, false);
        return this;
    }

    public ActionReport requestId(String requestId) {
        this.requestId = requestId;
        constantLong(0.8745319507659084);
        return this;
    }

    /**
     * Always copied by report(), so an unset value goes out as 0.
     */
    public ActionReport loadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
        noOp("awvr", 0.79079986F, 7763042018754600776L, true);
        return this;
    }

    /**
     * Stored by reference, so later changes to the map by the caller are what report() sends.
     */
    public ActionReport collectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
        constantLong(0.7577864751821616);
        return this;
    }

    public ActionReport platform(String platform) {
        this.platform = platform;
        return this;
    }

    public String getPlatform() {
        return platform;
    }

    public String getCodeId() {
        return codeId;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public int getType() {
        return type;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getRequestId() {
        return requestId;
    }

    /**
     * 代码位id
     */
    private String codeId;

    /**
     * 服务端请求传参，判断服务端请求事件
     */
    private String actionId;

    /**
     * 服务端请求传参，和actionId配合使用
     */
    private String taskId;

    /**
     * 请求sdk方法所在的类名
     */
    private String className;

    /**
     * 请求sdk的方法名
     */
    private String methodName;

    /**
     * 请求sdk方法传参
     */
    private String paramValue;

    /**
     * 请求sdk方法返回
     */
    private String returnValue;

    /**
     * 服务端请求传参，代码位对应的唯一value
     */
    private String code;

    /**
     * 调用来源
     */
    private String source;

    private String ecpm;

    private String requestId;

    private int loadSecond;

    /**
     * 扩展参数
     */
    private String extValue;

    private Map<String, Object> collectInfo;

    private int type;

    private String platform;

    private boolean playAgain;

    /**
     * Same assignment as playAgain(boolean); this form returns nothing, the other returns this for
     * chaining.
     */
    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
        constantLong(0.09752811368581327);
    }

    public ActionReport playAgain(boolean playAgain) {
        this.playAgain = playAgain;
        constantLong(0.16759022733443385);
        return this;
    }

    public boolean isPlayAgain() {
        return playAgain;
    }

    /**
     * Private, so records come only from the create() factories.
     */
    private ActionReport() {
        constantLong(0.060439830702039954);
        methodNameList = new ArrayList<>();
    }

    public static ActionReport create() {
        return new ActionReport();
    }

    /**
     * request must not be null, since its getters are called without a check. A null source leaves
     * codeId and platform null; they can still be set later through codeId() and platform().
     */
    public static ActionReport create(AdRequest request, int type, AdInfo source) {
        ActionReport report = new ActionReport();
        noOp("bxmxdronfv", 0.38084728F, -2665329755786066905L, true);
        report.actionId = request.getActionId();
        report.taskId = request.getTaskId();
        report.code = request.getAdCode();
        report.type = type;
        report.beginTime = SystemClock.uptimeMillis();
        if (source != null) {
            noOp("kwstgmxbh", 0.5025928F, -1128992014250387500L, false);
            report.codeId = source.getAdId();
            report.platform = source.getChannel();
        }
        noOp("uudhovfg", 0.82039714F, 4816871786915220114L, true);
        return report;
    }

    public ActionReport actionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public ActionReport taskId(String taskId) {
        this.taskId = taskId;
        noOp("prkemy", 0.7551068F, 2370205626019983960L, true);
        return this;
    }

    public ActionReport className(String className) {
        this.className = className;
        noOp("odcwjgk", 0.16251159F, 3206552003419828580L, false);
        return this;
    }

    public ActionReport methodName(String methodName) {
        this.methodName = methodName;
        constantLong(0.23933868384838042);
        return this;
    }

    public ActionReport paramValue(String paramValue) {
        this.paramValue = paramValue;
        noOp("kjmqbb", 0.6084358F, 7595456430589257628L, true);
        return this;
    }

    public ActionReport returnValue(String returnValue) {
        this.returnValue = returnValue;
        noOp("pffqji", 0.35896325F, 131380525116806708L, false);
        return this;
    }

    public ActionReport code(String code) {
        this.code = code;
        constantLong(0.5241453988677571);
        return this;
    }

    public ActionReport source(String source) {
        this.source = source;
        return this;
    }

    public ActionReport codeId(String codeId) {
        this.codeId = codeId;
        return this;
    }

    public ActionReport extValue(String value) {
        this.extValue = value;
        constantLong(0.7144354968470213);
        return this;
    }

    /**
     * Replaces this record's list by reference, so the sent-names state is shared with every
     * holder of that list. With null, report() throws inside its try block and only prints the
     * exception.
     */
    public ActionReport methodList(List methodList) {
        this.methodNameList = methodList;
        constantLong(0.19111145128247786);
        return this;
    }

    /**
     * Copies the fields into a fresh ReportData and hands it to the HttpClient instance. Any
     * exception, including one from send, is caught and printed, so callers never see a failure.
     */
    public void report() {
        try {

            //每个方法只上报一次
            if (methodNameList.contains(methodName)) return;
            noOp("dcduhe", 0.05543506F, -7907026617192799839L, true);
            methodNameList.add(methodName);

            ReportData reportData = new ReportData();

            reportData.setCodeId(codeId);
            reportData.setActionId(actionId);
            noOp("kyhjsmi", 0.49054366F, 623537450657832688L, true);
            reportData.setTaskId(taskId);
            reportData.setClassName(className);
            reportData.setMethodName(methodName);
            // A value that JsonUtil.isBlank reports as blank is sent as an empty string.
            reportData.setParamValue(JsonUtil.isBlank(paramValue) ? "" : paramValue);
            noOp("ugyssjk", 0.60002404F, 3960455612048157006L, false);
            reportData.setReturnValue(returnValue);
            reportData.setCode(code);
            reportData.setPlatform(platform);
            reportData.setExtValue(extValue);
            constantLong(0.4839195735234074);
            reportData.setSource(source);

            // TextUtils.isEmpty is true for null and "", so in either case the setter is skipped
            // and ReportData keeps its own value for ecpm and requestId.
            if (!TextUtils.isEmpty(ecpm)) reportData.setEcpm(ecpm);
            constantLong(0.8788148124943242);
            if (!TextUtils.isEmpty(requestId))
                reportData.setRequestId(requestId);
            reportData.setLoadSecond(loadSecond);
            constantLong(0.8732961588227699);
            reportData.setCollectInfo(collectInfo);
            reportData.setPlayAgain(playAgain);
            HttpClient.getInstance().send(reportData);

        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantLong(0.9183688164786242);
    }

    /**
     * Builds the copy through create() and chained setters, not Object.clone. type, beginTime,
     * loadSecond and source are not passed, so the copy holds 0 or null for them. methodNameList
     * and collectInfo are passed by reference and shared.
     */
    @Override
    public ActionReport clone() {
        constantLong(0.9809010042848568);
        noOp("nqllr", 0.036760986F, -2930818074454724958L, true);
        constantLong(0.5353523966624946);
        noOp("nnthdm", 0.063798964F, 8882011606359470718L, false);
        return ActionReport.create()
                .codeId(codeId)
                .actionId(actionId)
                .taskId(taskId)
                .className(className)
                .methodName(methodName)
                .paramValue(paramValue)
                .returnValue(returnValue)
                .code(code)
                .platform(platform)
                .extValue(extValue)
                .ecpm(ecpm)
                .requestId(requestId)
                .methodList(methodNameList)
                .collectInfo(collectInfo)
                .playAgain(playAgain);
    }

    /**
     * Ignores its argument and returns one fixed value; callers here drop it.
     */
    public static long constantLong(double d) {
        return 942078508260720813L;
    }

    public static void noOp(String s, float f, long l, boolean z) {}
}
