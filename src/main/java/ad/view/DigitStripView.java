/*
 * Draws a model id as a horizontal strip of digit images. The constructor reads the id once from
 * PageRouter, keeps one bitmap per decimal digit in digitBitmaps, and works out the strip's size
 * in advance. onMeasure reports that size, and onDraw places the bitmaps left to right, each
 * tinted white and centred vertically in the height of the tallest digit.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.client.core.AppResources;

import app.device.PageRouter;

public class DigitStripView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    /**
     * calWidth is the summed width of the digits that get drawn. calHeight is the tallest of all
     * ten digit images, so the height is set even when the id is empty.
     */
    private int calWidth, calHeight;
    private final Rect cellRect = new Rect();
    private int maxCellWidth, maxCellHeight;
    private PorterDuffColorFilter tintFilter;

    public DigitStripView(Context context) {
        this(context, null);
    }

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DigitStripView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Every shorter constructor leads into this one, so all setup happens here once. The model id
     * is read now, and later changes to it are not picked up.
     */
    public DigitStripView(Context context,
                          @Nullable AttributeSet attrs,
                          int defStyleAttr,
                          int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);


        paint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9),
        };

        // Drawables that are not bitmaps are skipped, so they add nothing to the maximum cell
        // size.
        for (Drawable drawable : drawables) {
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
            }
        }

        String modelId = PageRouter.getModelId();
        calHeight = maxCellHeight;
        if (!TextUtils.isEmpty(modelId)) {
            // Each character is parsed as one digit. A non-digit makes parseInt throw and the
            // character is dropped, so for "a12" only the images for 1 and 2 are kept, and
            // calWidth becomes their two widths added together.
            for (int i = 0; i < modelId.length(); i++) {
                char numChar = modelId.charAt(i);
                try {
                    int digit = Integer.parseInt(String.valueOf(numChar));
                    Drawable drawable = drawables[digit];
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }


        // SRC_IN keeps each bitmap's alpha but replaces its colour with white, so the digits draw
        // as white shapes.
        tintFilter =
                new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColorFilter(tintFilter);

        int y = 0;
        int x = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // Centres shorter digits in the tallest cell: with a tallest height of 40 and a bitmap
            // 30 high, y is (40-30)/2 = 5.
            y = (maxCellHeight - bitmap.getHeight()) / 2;
            cellRect.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            canvas.drawBitmap(bitmap, null, cellRect, paint);
            // x advances by this bitmap's width, so the digits sit edge to edge with no spacing.
            x = x + bitmap.getWidth();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The parent's measure specs are overridden, and the view always takes the size computed
        // in the constructor.
        setMeasuredDimension(calWidth, calHeight);
    }
}
