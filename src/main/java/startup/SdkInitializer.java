/*
 * Hands the shared QfqSdkInfo, in one chained call, the app id from the running
 * BaseSdkApplication's config and a new instance of each of six loaders.
 */
package startup;

import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigLoader;
import ad.loader.impl.DataLoader;
import ad.loader.impl.EventReporter;
import ad.loader.impl.NetworkLoader;
import ad.loader.impl.StatisticsSender;
import sdk.bootstrap.BaseSdkApplication;
import vch.qqf.common.bean.QfqSdkInfo;

/** Hands the app's id (its AppConfig's) and loaders (ad/loader/impl) to the common library once the services start. */
public class SdkInitializer {

    public static void initialize() {
        // BaseSdkApplication.instance and its config must already be set, or reading the app id
        // throws before any loader is handed over.
        QfqSdkInfo.getInstance()
                .setAppId(BaseSdkApplication.instance.getConfig().getAppId())
                .setQfqAdLoader(new AdLoaderImpl())
                .setQfqNetworkLoader(new NetworkLoader())
                .setQfqDataLoader(new DataLoader())
                .setQfqConfigInterfaceLoader(new ConfigLoader())
                .setQfqReportEventLoader(new EventReporter())
                .setQfqStatisticsLoader(new StatisticsSender());
    }
}
