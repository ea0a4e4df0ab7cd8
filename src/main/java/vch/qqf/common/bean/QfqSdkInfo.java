/*
 * Keeps one process-wide registry of the app id and seven loader hooks in a single instance
 * created eagerly. Setters return the instance so registration can chain, for example
 * getInstance().setAppId(id).setQfqImageLoader(loader). Every getter returns null until its setter
 * has run, so users such as QfqStatistics.send and QfqImageUtil.load test for null and skip their
 * work.
 */
package vch.qqf.common.bean;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqConfigInterfaceLoader;
import vch.qqf.common.loader.QfqDataLoader;
import vch.qqf.common.loader.QfqImageLoader;
import vch.qqf.common.loader.QfqNetworkLoader;
import vch.qqf.common.loader.QfqReportEventLoader;
import vch.qqf.common.loader.QfqStatisticsLoader;

/**
 * The app id and the loaders the program registers at start; the common library's statistics,
 * images and server calls go through them.
 */
public class QfqSdkInfo {
    /**
     * Created at class load, so getInstance never returns null and every caller shares the same
     * fields.
     */
    private static final QfqSdkInfo instance = new QfqSdkInfo();

    /**
     * Starts as null and stays so until setAppId runs.
     */
    private String appId;
    private QfqAdLoader qfqAdLoader;
    private QfqNetworkLoader qfqNetworkLoader;
    private QfqImageLoader qfqImageLoader;
    private QfqDataLoader qfqDataLoader;
    private QfqConfigInterfaceLoader qfqConfigInterfaceLoader;
    private QfqReportEventLoader qfqReportEventLoader;
    private QfqStatisticsLoader qfqStatisticsLoader;

    public static QfqSdkInfo getInstance() {
        return instance;
    }

    public String getAppId() { return appId; }
    public QfqSdkInfo setAppId(String appId) { this.appId = appId; return this; }
    public QfqAdLoader getQfqAdLoader() { return qfqAdLoader; }
    /**
     * A later call replaces the loader set before it; passing null unregisters it, and callers
     * that test for null then skip their work.
     */
    public QfqSdkInfo setQfqAdLoader(QfqAdLoader loader) { this.qfqAdLoader = loader; return this; }
    public QfqNetworkLoader getQfqNetworkLoader() { return qfqNetworkLoader; }
    public QfqSdkInfo setQfqNetworkLoader(QfqNetworkLoader loader) { this.qfqNetworkLoader = loader; return this; }
    public QfqImageLoader getQfqImageLoader() { return qfqImageLoader; }
    public QfqSdkInfo setQfqImageLoader(QfqImageLoader loader) { this.qfqImageLoader = loader; return this; }
    public QfqDataLoader getQfqDataLoader() { return qfqDataLoader; }
    public QfqSdkInfo setQfqDataLoader(QfqDataLoader loader) { this.qfqDataLoader = loader; return this; }
    public QfqConfigInterfaceLoader getQfqConfigInterfaceLoader() { return qfqConfigInterfaceLoader; }
    public QfqSdkInfo setQfqConfigInterfaceLoader(QfqConfigInterfaceLoader loader) { this.qfqConfigInterfaceLoader = loader; return this; }
    public QfqReportEventLoader getQfqReportEventLoader() { return qfqReportEventLoader; }
    public QfqSdkInfo setQfqReportEventLoader(QfqReportEventLoader loader) { this.qfqReportEventLoader = loader; return this; }
    public QfqStatisticsLoader getQfqStatisticsLoader() { return qfqStatisticsLoader; }
    public QfqSdkInfo setQfqStatisticsLoader(QfqStatisticsLoader loader) { this.qfqStatisticsLoader = loader; return this; }
}
