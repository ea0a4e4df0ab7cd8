package startup;

import ad.loader.impl.AdLoaderImpl;
import ad.loader.impl.ConfigLoader;
import ad.loader.impl.DataLoader;
import ad.loader.impl.EventReporter;
import ad.loader.impl.NetworkLoader;
import ad.loader.impl.StatisticsSender;
import vch.qqf.common.bean.QfqSdkInfo;

/** Hands the app's loaders (ad/loader/impl) to the common library once the services start. */
public class SdkInitializer {

    public static void initialize() {
        QfqSdkInfo.getInstance()
                .setQfqAdLoader(new AdLoaderImpl())
                .setQfqNetworkLoader(new NetworkLoader())
                .setQfqDataLoader(new DataLoader())
                .setQfqConfigInterfaceLoader(new ConfigLoader())
                .setQfqReportEventLoader(new EventReporter())
                .setQfqStatisticsLoader(new StatisticsSender());
    }
}
