// Stand-in for the Noah ad SDK's com.elravo.api.NoahAd: a loaded Noah ad, told the price it won at.
package com.elravo.api;

public interface NoahAd {
    void sendWinNotification(int price);
}
