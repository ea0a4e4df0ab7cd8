package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.device.ImageLoader;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.mobilead.unified.base.view.p (not served): the
 * countdown confirmation that app.ad.ui.CountdownDialog hosts: the app's icon, a cancel button and a
 * confirm button that shows the seconds left.
 */
public class p extends LinearLayout {
    private final ImageView icon;
    private final Button cancel;
    private final Button sure;

    public p(Context context) {
        super(context);
        setOrientation(VERTICAL);
        icon = new ImageView(context);
        cancel = new Button(context);
        cancel.setText("取消");
        sure = new Button(context);
        setTvSure(3);
        addView(icon);
        addView(cancel);
        addView(sure);
    }

    public void setTvSure(int seconds) {
        sure.setText("确定(" + seconds + ")");
    }

    public void setIcon(String url) {
        ImageLoader.loadImage(getContext(), icon, url);
    }

    public void setCancelClickListener(View.OnClickListener listener) {
        cancel.setOnClickListener(listener);
    }

    public void setSureClickListener(View.OnClickListener listener) {
        sure.setOnClickListener(listener);
    }
}
