/*
 * Shows a picture with text laid over it, clipping both to a rectangle whose four corner radii are
 * set independently. The constructor stacks two full-size children: an image at the bottom and a
 * transparent text view on top. Most setters forward straight to one of these children. The
 * overridden draw applies the rounded clip. The AdCallback2 methods map external measure, layout
 * and size queries onto this view's own View methods.
 */
package com.vivo.mobilead.unified.base.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.vivo.advv.vaf.virtualview.view.image.NativeImageImp;

import java.io.File;

import component.AdCallback2;

import util.AppLogger;

public class RoundCornerInstallView extends FrameLayout implements AdCallback2 {

    /**
     * Added first in the constructor, so it is drawn beneath the text child.
     */
    private NativeImageImp image;
    private TextView text;

    //控件的四个圆角半径
    private int borderTopLeftRadius = 0;
    private int borderTopRightRadius = 0;
    private int borderBottomLeftRadius = 0;
    private int borderBottomRightRadius = 0;


    /**
     * Reused on every draw so drawing allocates no new path or rectangle.
     */
    private Path clipPath = new Path();
    private RectF bounds = new RectF();

    public RoundCornerInstallView(Context context) {
        super(context);
        image = new NativeImageImp(context);
        LayoutParams layoutParams = new LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        addView(image, layoutParams);
        image.setScaleType(ImageView.ScaleType.FIT_XY);
        text = new TextView(context);
        // Transparent so the image child stays visible behind the text.
        text.setBackgroundColor(Color.TRANSPARENT);
        layoutParams = new LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        addView(text, layoutParams);
        // Clears the flag that lets the framework skip this view's own drawing.
        setWillNotDraw(false);
    }


    @Override
    public void draw(Canvas canvas) {
        try {
            // With all radii zero, no clip is applied and the view draws as a plain FrameLayout.
            if (this.borderTopLeftRadius == 0 && this.borderTopRightRadius == 0 && this.borderBottomLeftRadius == 0 && this.borderBottomRightRadius == 0) {
                super.draw(canvas);
                return;
            }
            // The canvas is already translated to this view's origin, so the bounds start at 0,0
            // and use the measured size.
            bounds.set(0, 0, getMeasuredWidth(), getMeasuredHeight());
            clipPath.reset();

            // The array holds x,y radius pairs clockwise from top-left, so bottom-left comes last.
            // For example, with top-left 12 and the rest 0, only the top-left corner is rounded,
            // with a 12px arc.
            clipPath.addRoundRect(bounds, new float[]{borderTopLeftRadius, borderTopLeftRadius, borderTopRightRadius, borderTopRightRadius, borderBottomRightRadius
                    , borderBottomRightRadius, borderBottomLeftRadius, borderBottomLeftRadius}, Path.Direction.CCW);
            // Saving before clipping and restoring in finally keeps the clip from leaking into
            // later drawing on the shared canvas, even if super.draw throws.
            int saveCount = canvas.save();
            try {
                canvas.clipPath(clipPath);
                super.draw(canvas);
            } finally {
                canvas.restoreToCount(saveCount);
            }
        } catch (Exception e) {
            // A failure is only logged, so nothing may be drawn this frame. Appending "" turns a
            // null message into the text "null".
            AppLogger.log("InstallView", e.getMessage() + "");
        }
    }

    @Override
    public int getComMeasuredHeight() {
        return getMeasuredHeight();
    }

    @Override
    public int getComMeasuredWidth() {
        return getMeasuredWidth();
    }

    /**
     * None of the radius setters invalidate, so a new value shows only on the next draw.
     */
    public void setBorderBottomLeftRadius(int borderBottomLeftRadius) {
        this.borderBottomLeftRadius = borderBottomLeftRadius;
    }

    public void setBorderBottomRightRadius(int borderBottomRightRadius) {
        this.borderBottomRightRadius = borderBottomRightRadius;
    }

    public void setBorderTopLeftRadius(int borderTopLeftRadius) {
        this.borderTopLeftRadius = borderTopLeftRadius;
    }

    public void setBorderTopRightRadius(int borderTopRightRadius) {
        this.borderTopRightRadius = borderTopRightRadius;
    }

    public void setEllipsize(TextUtils.TruncateAt where) {
        text.setEllipsize(where);
    }

    public void setGravity(int gravity) {
        text.setGravity(gravity);
    }

    public void setLines(int lines) {
        text.setLines(lines);
    }

    public void setMaxEms(int maxEms) {
        text.setMaxEms(maxEms);
    }

    public void setMaxHeight(int maxpixels) {
        text.setMaxHeight(maxpixels);
    }

    public void setMaxLines(int maxlines) {
        text.setMaxLines(maxlines);
    }

    public void setMaxWidth(int maxpixels) {
        text.setMaxWidth(maxpixels);
    }

    public void setPaintFlags(int flags) {
        text.setPaintFlags(flags);
    }

    public void setPicBg(Bitmap picBg) {
        image.setImageBitmap(picBg);
    }

    /**
     * Replaces the FIT_XY scale type that the constructor sets.
     */
    public void setScaleType(ImageView.ScaleType scaleType) {
        image.setScaleType(scaleType);
    }

    public void setText(CharSequence charSequence) {
        text.setText(charSequence);
    }

    public void setTextColor(int textColor) {
        text.setTextColor(textColor);
    }

    /**
     * Replaces the transparent background, so an opaque colour hides the image beneath.
     */
    public void setTvBg(int tvBg) {
        text.setBackgroundColor(tvBg);
    }

    public void setTypeface(Typeface tf, int style) {
        text.setTypeface(tf, style);

    }

    @Override
    public void onMeasureView(int widthMeasureSpec, int heightMeasureSpec) {
        // Calls onMeasure directly, skipping the caching and bookkeeping that measureView gets by
        // going through measure.
        onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void layoutView(int l, int t, int r, int b) {
        layout(l, t, r, b);
    }

    public void setTextSize(int unit, float size) {
        text.setTextSize(unit, size);
    }

    public void setLineSpacing(float add, float mult) {
        text.setLineSpacing(add, mult);
    }

    @Override
    public void onLayoutView(boolean changed, int left, int top, int right, int bottom) {
        // Calls onLayout directly and does not update this view's own frame, unlike layoutView.
        onLayout(changed, left, top, right, bottom);
    }

    @Override
    public void measureView(int widthMeasureSpec, int heightMeasureSpec) {
        measure(widthMeasureSpec, heightMeasureSpec);
    }

    public void writePicBytes(byte[] d, File file) {
        // Passes the bytes and file unchanged to the image child; this view keeps neither.
        image.ⰶ(d, file);
    }
}
