// Stand-in for the Noah ad SDK's com.elravo.api.IAdInteractionListener: a shown ad's events.
package com.elravo.api;

public interface IAdInteractionListener {
    void onAdShown();
    void onAdClicked();
    void onAdClosed();
    void onDownloadStatusChanged(int status);
    void onAdEvent(int event, Object data);
}
