package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.widget.Button;
import android.widget.LinearLayout;

import com.vivo.mobilead.model.a;

import ad.listener.ItemActionListener;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.mobilead.unified.base.view.e (not served): the
 * content of app.ad.ui.AdDialog, whose button reports a click on it.
 */
public class e extends LinearLayout {
    private ItemActionListener listener;

    public e(Context context) {
        super(context);
        Button button = new Button(context);
        button.setText("查看");
        button.setOnClickListener(v -> {
            if (listener != null) {
                listener.onItemClick(null, a.b.CLICK);
            }
        });
        addView(button);
    }

    public void setActionClickListener(ItemActionListener listener) {
        this.listener = listener;
    }
}
