package com.vivo.ad.view;

import android.content.Context;
import android.util.TypedValue;
import android.widget.TextView;

import com.vivo.ad.model.AdData;

/**
 * Stand-in for the vivo ad SDK's download-count label (not served): the app's download count in
 * the given colour and size.
 */
public class DownloadCountView extends TextView {
    public DownloadCountView(Context context) {
        super(context);
    }

    public void setIconStyle(int color, int textSizeDp) {
        setTextColor(color);
        setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSizeDp);
    }

    public void bind(AdData data, String extraInfo) {
        setText(data.getAppInfo() != null && data.getAppInfo().getDownloadCount() != null
                ? data.getAppInfo().getDownloadCount() : "");
    }
}
