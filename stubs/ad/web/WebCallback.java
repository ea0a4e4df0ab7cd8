package ad.web;

import com.vivo.mobilead.model.a;

/** Stand-in for the vivo ad SDK's end card page callbacks (not served). */
public interface WebCallback {
    void onWebOpen();

    void onWebClose(String traceId);

    void onWebError();

    void onWebClick(int jumpFlag, boolean isDownload, a.b clickType);
}
