package com.vivo.ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.GradientDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.InputStream;

/**
 * Stand-in for the vivo ad SDK's obfuscated com.vivo.ad.view.c (not served): the small ad tag
 * row (icon, title, description and the dislike arrow) that com.vivo.ad.e.e hosts.
 */
public class c extends LinearLayout {
    private final ImageView icon;
    private final TextView title;
    private final TextView description;
    private final ImageView arrow;

    public c(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        icon = new ImageView(context);
        title = new TextView(context);
        description = new TextView(context);
        arrow = new ImageView(context);
        addView(icon);
        addView(title);
        addView(description);
        addView(arrow);
    }

    /** Text size in sp and the row's width. */
    public void Ị(int textSizeSp, int width) {
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        description.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSizeSp);
        setLayoutParams(new LayoutParams(width, LayoutParams.WRAP_CONTENT));
    }

    /** Background colour with its corner radii. */
    public void ᘥ(int color, float[] radii) {
        GradientDrawable background = new GradientDrawable();
        background.setColor(color);
        background.setCornerRadii(radii);
        setBackground(background);
    }

    public void জ(Bitmap iconBitmap, String titleText, String descriptionText, boolean showArrow) {
        icon.setImageBitmap(iconBitmap);
        icon.setVisibility(iconBitmap == null ? GONE : VISIBLE);
        title.setText(titleText);
        description.setText(descriptionText);
        if (showArrow) {
            setFeedbackIndicator("vivo_module_feedback_arrow_down.png");
        }
        arrow.setVisibility(showArrow ? VISIBLE : GONE);
    }

    /** Shows the arrow image of that name from the app's assets. */
    public void setFeedbackIndicator(String assetName) {
        try (InputStream in = getContext().getAssets().open(assetName)) {
            arrow.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (Exception e) {
            arrow.setImageDrawable(null);
        }
    }

    /** Hides the dislike arrow. */
    public void ᄣ() {
        arrow.setVisibility(View.GONE);
    }
}
