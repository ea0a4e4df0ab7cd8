package com.vivo.advv.vaf.virtualview.view.image;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.File;

/**
 * Stand-in for the vivo SDK's virtual-view image (not served): an ImageView that shows a picture
 * given as bytes, or else as a file.
 */
public class NativeImageImp extends ImageView {

    public NativeImageImp(Context context) {
        super(context);
    }

    public void ⰶ(byte[] data, File file) {
        if (data != null) {
            setImageBitmap(BitmapFactory.decodeByteArray(data, 0, data.length));
        } else if (file != null) {
            setImageBitmap(BitmapFactory.decodeFile(file.getPath()));
        }
    }
}
