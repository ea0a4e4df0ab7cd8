package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;
import android.widget.ImageView;

import java.io.File;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.ad.view.m (not served): an image view with
 * rounded corners that also shows an animated picture, here as its first frame over an overlay colour.
 */
public class m extends ImageView {

    public m(Context context, final int radius) {
        super(context);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }

    public void setGifRoundWithOverlayColor(int color) {
        setBackgroundColor(color);
    }

    /** The animated picture from its bytes, else its file. */
    public void 㔊(byte[] data, File file) {
        Bitmap bitmap = data != null ? BitmapFactory.decodeByteArray(data, 0, data.length) : null;
        if (bitmap == null && file != null) {
            bitmap = BitmapFactory.decodeFile(file.getPath());
        }
        if (bitmap != null) {
            setImageBitmap(bitmap);
        }
    }
}
