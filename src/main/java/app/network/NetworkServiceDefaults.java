/*
 * Supplies a default service name, which is the fully qualified name of the network service
 * interface.
 */
package app.network;

import vch.qqf.common.service.IQfqNetworkService;

public final class NetworkServiceDefaults {
    public static String $default$getName(IQfqNetworkService iQfqNetworkService) {
        return IQfqNetworkService.class.getName();
    }
}
