/*
 * Supplies the TLS pieces for network clients: a HostnameVerifier of type AdCallback, and an
 * SSLSocketFactory backed by a trust manager that is loaded from an app asset.
 */
package net.selladex;

import android.content.Context;

import com.huawei.hms.framework.network.grs.GrsApp;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;

import security.RiskApi;
import security.StatusBarUtils;

import verifier.AdCallback;

public class SslUtils {
    public static HostnameVerifier createHostnameVerifier() {
        return new AdCallback();
    }

    public static SSLSocketFactory createSslSocketFactory(Context context) {
        try {
            // The asset name comes from GrsApp.getBrand("/"), and the opened stream is passed to
            // StatusBarUtils to build the trust manager that backs the RiskApi factory.
            InputStream inputStream = context.getAssets().open(GrsApp.getInstance().getBrand("/") + "");
            StatusBarUtils trustManager = new StatusBarUtils(inputStream, "");
            return new RiskApi(trustManager);
        } catch (IOException | NoSuchAlgorithmException | KeyManagementException e) {
            throw new AssertionError(e);
        }
    }
}
