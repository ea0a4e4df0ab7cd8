// Stand-in for the AnyThink ad SDK's com.anythink.core.api.ATNetworkConfirmInfo (download confirmation).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
