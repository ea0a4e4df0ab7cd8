/*
 * An X509TrustManager that trusts the certificates read from a stream. It loads them into an empty
 * in-memory KeyStore and lets the platform's default TrustManagerFactory build a manager over that
 * store. Each check is then passed to that manager, so accepted chains must lead to one of the
 * loaded certificates.
 */
package security;

import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

/**
 * Trust manager of SslUtils: trusts the X.509 certificates read from the given stream.
 */
public class StatusBarUtils implements X509TrustManager {

    private final X509TrustManager delegate;

    public StatusBarUtils(InputStream certificates, String alias) throws IOException, NoSuchAlgorithmException {
        try {
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            // Loading with a null stream creates an empty store for the entries added below.
            store.load(null, null);
            int i = 0;
            for (Certificate certificate : CertificateFactory.getInstance("X.509").generateCertificates(certificates)) {
                // Entries need distinct aliases, so each certificate gets the alias plus its
                // index; alias ca gives ca0, ca1 and so on.
                store.setCertificateEntry(alias + i++, certificate);
            }
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            factory.init(store);
            X509TrustManager found = null;
            // If the factory returns several X509 managers, the last one is kept.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    found = (X509TrustManager) manager;
                }
            }
            delegate = found;
        } catch (NoSuchAlgorithmException e) {
            throw e;
        } catch (GeneralSecurityException e) {
            throw new IOException(e);
        } finally {
            // The stream is closed whether loading succeeds or fails, so callers must not reuse
            // it.
            certificates.close();
        }
    }

    @Override
    public void checkClientTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkClientTrusted(chain, authType);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] chain, String authType) throws CertificateException {
        delegate.checkServerTrusted(chain, authType);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        return delegate.getAcceptedIssuers();
    }
}
