/*
 * Draws a fixed-size rounded banner with rows of digit images behind a tip text. The constructor
 * builds four rows of digit bitmaps: two shuffled from the full digit set and two from the model
 * id read through PageRouter. onDraw paints the rounded background, lays out the rows, draws an
 * optional prohibit icon, and wraps the tip text from the ad config with a StaticLayout, falling
 * back to a decoded default. onMeasure fixes the size at 246 by 67 dp.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.client.core.AppResources;
import app.ad.model.AdConfigBean;

import app.device.ScreenUtil;
import app.device.PageRouter;

import ad.model2.AdSdkManager;

import CryptoUtil.StringDecoder;

public class RewardTipView extends View {
    /**
     * Holds four rows after construction: two shuffled full-digit rows, the model-id row, and a
     * shuffled copy of that row.
     */
    private final List<List<Bitmap>> rowBitmaps = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect cellRect = new Rect();
    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();

    private int maxCellWidth, maxCellHeight;
    private final int cornerRadius;
    private Bitmap prohibitIcon;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context,
                         @Nullable AttributeSet attrs,
                         int defStyleAttr,
                         int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        cornerRadius = ScreenUtil.dp2px(context, 50.0F);

        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                17.0F,
                getResources().getDisplayMetrics()
        );

        Drawable drawable = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        if (drawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) drawable).getBitmap();
        }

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

        List<Bitmap> digitBitmaps = new ArrayList<>();
        for (Drawable d : drawables) {
            if (d instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) d).getBitmap();
                maxCellWidth = Math.max(maxCellWidth, bitmap.getWidth());
                maxCellHeight = Math.max(maxCellHeight, bitmap.getHeight());
                digitBitmaps.add(bitmap);
            }
        }
        // ArrayList.addAll copies its argument to an array first, so adding the list to itself
        // doubles it: ten digit bitmaps become twenty, then forty.
        digitBitmaps.addAll(digitBitmaps);
        digitBitmaps.addAll(digitBitmaps);

        Collections.shuffle(digitBitmaps);
        rowBitmaps.add(digitBitmaps);

        // Copying before the shuffle keeps row 0 in its own order, while both rows share the same
        // bitmap objects.
        digitBitmaps = new ArrayList<>(digitBitmaps);
        Collections.shuffle(digitBitmaps);
        rowBitmaps.add(digitBitmaps);

        // Each model-id character that parses as a digit adds that digit's image, and other
        // characters throw and are skipped. If the id is empty, digitBitmaps still points at row
        // 1, so that same list is added again as row 2.
        String modelId = PageRouter.getModelId();
        if (!android.text.TextUtils.isEmpty(modelId)) {
            digitBitmaps = new ArrayList<>();
            for (int i = 0; i < modelId.length(); i++) {
                char numChar = modelId.charAt(i);
                try {
                    int digit = Integer.parseInt(String.valueOf(numChar));
                    Drawable d = drawables[digit];
                    if (d instanceof BitmapDrawable) {
                        digitBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignore) {
                }
            }
        }

        rowBitmaps.add(digitBitmaps);

        digitBitmaps = new ArrayList<>(digitBitmaps);
        Collections.shuffle(digitBitmaps);
        rowBitmaps.add(digitBitmaps);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int defaultMargin = ScreenUtil.dp2px(getContext(), 25.0F);
        int offsetX = 0;
        int startY = 0;
        for (int i = 0; i < rowBitmaps.size(); i++) {
            List<Bitmap> list = rowBitmaps.get(i);
            int startX;
            // Row 0 stays at the top. Rows 1 and 2 each move down by half the spare height plus
            // one cell: for a 200 px view with 40 px cells that is (200-120)/2+40 = 80, which puts
            // row 1 at y 80 and row 2 at y 160.
            if (i != 1 && i != 2) {
                startX = defaultMargin;
            } else {
                // 第 1、2 行另起一行，第 3 行接在第 2 行之后
                startY += (getHeight() - maxCellHeight * 3) / 2 + maxCellHeight;
                if (i == 1) {
                    startX = 10;
                } else {
                    startX = defaultMargin;
                }
                offsetX = 0;
            }

            // For row 3, offsetX still holds the x where row 2 stopped, so its images begin just
            // past row 2's.
            int x = startX + offsetX;
            for (Bitmap bitmap : list) {
                // Images stop once x passes the width minus twice the row's start margin. With a
                // 738 px view and a 75 px margin that limit is 588 px, so a row that starts past
                // it draws nothing.
                if (x > getWidth() - startX * 2) {
                    break;
                }
                cellRect.set(x, startY, x + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, cellRect, null);
                x = x + bitmap.getWidth();
            }
            offsetX += x;
        }

        int x = (getWidth() - textBounds.width()) / 2;
        int width = getWidth();
        // With the icon, it is drawn 30 px from the left and centred vertically. The text then
        // starts 50 px past the icon's width, and the wrap width shrinks by the icon width plus
        // 100: a 60 px icon in a 738 px view gives x 110 and width 578.
        if (prohibitIcon != null) {
            canvas.drawBitmap(prohibitIcon, 30, (getHeight() - prohibitIcon.getHeight()) / 2f, null);
            x = prohibitIcon.getWidth() + 50;
            width = width - prohibitIcon.getWidth() - 100;
        }

        // save and restore keep the translation below from carrying into later drawing on this
        // canvas.
        canvas.save();

        AdConfigBean.AdConfigModel remoteConfigModel = AdSdkManager.getInstance().getAdConfig();
        String rewardVideoTips = null;
        if (remoteConfigModel != null) {
            rewardVideoTips = remoteConfigModel.getTemplate().getRewardVideoTips();
        }
        // An empty or missing tip in the ad config falls back to the decoded default text.
        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, width).build();
        // The wrapped text block is centred vertically by its total height, whatever its line
        // count.
        canvas.translate(x, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);

        canvas.restore();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // This size wins over whatever the parent asks for, so layout params cannot resize the
        // banner.
        setMeasuredDimension(ScreenUtil.dp2px(getContext(), 246.0F), ScreenUtil.dp2px(getContext(), 67.0F));
    }
}
