/*
 * Builds a GradientDrawable from the pub_round_view attributes, for host views to install as their
 * background. The constructor reads every attribute, then applies shape, alpha, corners, a fill
 * and a stroke, with a solid colour taking priority over a two- or three-colour gradient. A radial
 * gradient radius given as a fraction can't be turned into pixels without bounds, so the
 * constructor only records its kind in radiusType and sets radiusDirty. updateGradientRadius,
 * called from the host's onDraw, later consumes that pair once.
 */
package plib.core.common.widget.round.policy;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;

import plib.core.common.R;

import roundcorner.RoundCornerView;

public class GradientDrawableViewPolicy implements RoundCornerView {
    /**
     * Kinds of stored gradient radius: NONE means gradientRadius is already final, while the two
     * fractional kinds still need scaling by the drawable bounds.
     */
    public static final int RADIUS_TYPE_NONE = 0;
    public static final int RADIUS_TYPE_FRACTION = 1;
    public static final int RADIUS_TYPE_FRACTION_SELF = 2;
    private int shape = GradientDrawable.RECTANGLE;
    private int gradientType = GradientDrawable.LINEAR_GRADIENT;
    private float centerX = 0.5f;
    private float centerY = 0.5f;
    private float gradientRadius = 0.5f;
    private boolean useLevel = false;
    private int alpha = 255;
    private int topLeftRadius;
    private int topRightRadius;
    private int bottomLeftRadius;
    private int bottomRightRadius;
    private int strokeWidth;
    private float dashWidth;
    private float dashGap;
    private int angle;
    private ColorStateList startColor;
    private ColorStateList centerColor;
    private ColorStateList endColor;
    private ColorStateList solidColor;
    private ColorStateList strokeColor;
    private GradientDrawable.Orientation orientation;
    private int cornerRadius;
    private GradientDrawable drawable = new GradientDrawable();
    private DisplayMetrics displayMetrics;
    private int radiusType;
    private boolean radiusDirty;
    private final RectF gradientBounds = new RectF();

    public GradientDrawableViewPolicy(Context context, AttributeSet attrs, int defStyleAttr) {
        displayMetrics = context.getResources().getDisplayMetrics();
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.pub_round_view, defStyleAttr, 0);
        cornerRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubRadius, 0);
        topLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopLeftRadius, 0);
        topRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubTopRightRadius, 0);
        bottomLeftRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomLeftRadius, 0);
        bottomRightRadius = a.getDimensionPixelSize(R.styleable.pub_round_view_pubBottomRightRadius, 0);
        useLevel = a.getBoolean(R.styleable.pub_round_view_pubUseLevel, useLevel);
        // android:alpha is a 0..1 factor scaled onto 255 and truncated, so 0.5 gives 127.
        alpha = (int) (alpha * getFloatOrFraction(a, R.styleable.pub_round_view_android_alpha, 1.0f));
        shape = a.getInt(R.styleable.pub_round_view_android_shape, shape);
        gradientType = a.getInt(R.styleable.pub_round_view_android_type, gradientType);
        startColor = a.getColorStateList(R.styleable.pub_round_view_android_startColor);
        centerColor = a.getColorStateList(R.styleable.pub_round_view_android_centerColor);
        endColor = a.getColorStateList(R.styleable.pub_round_view_android_endColor);
        // Sets gradientRadius and radiusType as side effects rather than returning a value.
        readGradientRadius(a, R.styleable.pub_round_view_android_gradientRadius, gradientRadius);
        centerX = getFloatOrFraction(a, R.styleable.pub_round_view_android_centerX, centerX);
        centerY = getFloatOrFraction(a, R.styleable.pub_round_view_android_centerY, centerY);
        // The angle is truncated to whole degrees, so 45.9 becomes 45.
        angle = (int) a.getFloat(R.styleable.pub_round_view_android_angle, 0);
        solidColor = a.getColorStateList(R.styleable.pub_round_view_solidColor);
        strokeColor = a.getColorStateList(R.styleable.pub_round_view_android_strokeColor);
        strokeWidth = a.getDimensionPixelSize(R.styleable.pub_round_view_android_strokeWidth, 0);
        dashWidth = a.getDimension(R.styleable.pub_round_view_android_dashWidth, 0);
        dashGap = a.getDimension(R.styleable.pub_round_view_android_dashGap, 0);
        // Every attribute value is copied into fields before the TypedArray is recycled.
        a.recycle();
        drawable.setShape(shape);
        drawable.setUseLevel(useLevel);
        drawable.setAlpha(alpha);
        // A positive uniform radius wins; per-corner radii are used only when it is zero or
        // negative and at least one corner is positive.
        if (cornerRadius > 0) {
            setCornerRadius(cornerRadius);
        } else if (topLeftRadius > 0 || topRightRadius > 0 || bottomLeftRadius > 0 || bottomRightRadius > 0) {
            setCornerRadius(topLeftRadius, topRightRadius, bottomLeftRadius, bottomRightRadius);
        }
        // A solid colour keeps its whole ColorStateList, while the gradient branch below uses only
        // each list's default colour; the gradient needs both start and end colours.
        if (solidColor != null) {
            drawable.setColor(solidColor);
        } else if (startColor != null && endColor != null) {
            setOrientationFromAngle(angle);
            boolean hasCenterColor = centerColor != null;
            // Start and end alone give a two-entry array; with a centre colour it sits in the
            // middle of three.
            int[] colors = new int[hasCenterColor ? 3 : 2];
            colors[0] = startColor.getDefaultColor();
            if (hasCenterColor) {
                colors[1] = centerColor.getDefaultColor();
                colors[2] = endColor.getDefaultColor();
            } else {
                colors[1] = endColor.getDefaultColor();
            }
            drawable.setColors(colors);
            drawable.setGradientType(gradientType);
            // Pixel or plain-float radii go straight to the drawable; fractional ones wait for
            // updateGradientRadius because bounds are still empty here.
            if (isRadial()) {
                if (radiusType == RADIUS_TYPE_NONE) {
                    drawable.setGradientRadius(gradientRadius);
                } else {
                    radiusDirty = true;
                }
            }
            drawable.setGradientCenter(centerX, centerY);
        }
        // The stroke colour may be null here; dash width and gap of zero give a solid line.
        if (strokeWidth > 0) {
            drawable.setStroke(strokeWidth, strokeColor, dashWidth, dashGap);
        }
        drawable.setDither(true);
    }

    private boolean isRadial() {
        return gradientType == GradientDrawable.RADIAL_GRADIENT;
    }

    /**
     * Examples: "50%" yields 0.5 with RADIUS_TYPE_FRACTION, "50%p" yields 0.5 with
     * RADIUS_TYPE_FRACTION_SELF, and "20dp" yields pixels from displayMetrics with
     * RADIUS_TYPE_NONE. When the attribute is absent, gradientRadius takes the default and
     * radiusType keeps its value.
     */
    private void readGradientRadius(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        gradientRadius = defaultValue;
        if (tv != null) {
            final boolean radiusRel = tv.type == TypedValue.TYPE_FRACTION;
            if (radiusRel) {
                gradientRadius = tv.getFraction(1.0f, 1.0f);
            } else if (tv.type == TypedValue.TYPE_DIMENSION) {
                gradientRadius = tv.getDimension(displayMetrics);
            } else {
                gradientRadius = tv.getFloat();
            }
            if (radiusRel) {
                // The fraction's unit sits in the low bits of the packed complex data and
                // separates "%" from "%p".
                int unit = (tv.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK;
                if (unit == TypedValue.COMPLEX_UNIT_FRACTION_PARENT) {
                    radiusType = RADIUS_TYPE_FRACTION_SELF;
                } else {
                    radiusType = RADIUS_TYPE_FRACTION;
                }
            } else {
                radiusType = RADIUS_TYPE_NONE;
            }
        }
    }

    /**
     * A fraction is read against a base of 1, so "50%" gives 0.5; any other present value is read
     * as a float.
     */
    private float getFloatOrFraction(TypedArray a, int index, float defaultValue) {
        TypedValue tv = a.peekValue(index);
        float v = defaultValue;
        if (tv != null) {
            final boolean vIsFraction = tv.type == TypedValue.TYPE_FRACTION;
            v = vIsFraction ? tv.getFraction(1.0f, 1.0f) : tv.getFloat();
        }
        return v;
    }

    @Override
    public void setCornerRadius(float radius) {
        drawable.setCornerRadius(radius);
    }

    /**
     * Resolves a fractional gradient radius against the drawable's current bounds.
     */
    public void updateGradientRadius() {
        // Both the flag and radiusType are cleared before computing, so the radius is resolved
        // once, against whatever bounds the drawable has at that draw, and later draws do nothing.
        if (radiusDirty) {
            radiusDirty = false;
            if (isRadial() && radiusType != RADIUS_TYPE_NONE) {
                int pendingType = radiusType;
                radiusType = RADIUS_TYPE_NONE;
                final Rect bounds = drawable.getBounds();
                // The stroke is centred on the edge, so half its width is taken off each side.
                float inset = strokeWidth > 0 ? strokeWidth * 0.5f : 0f;
                gradientBounds.set(bounds.left + inset, bounds.top + inset, bounds.right - inset, bounds.bottom - inset);
                RectF gradientBounds = this.gradientBounds;
                float radius = this.gradientRadius;
                // Example: bounds 200x100 with a 4px stroke inset to 196x96, and a radius of 0.5
                // times the shorter side 96 gives 48. Both fractional kinds are scaled the same
                // way.
                if (pendingType == RADIUS_TYPE_FRACTION) {
                    float dimension = Math.min(gradientBounds.width(), gradientBounds.height());
                    radius = this.gradientRadius * dimension;
                } else if (pendingType == RADIUS_TYPE_FRACTION_SELF) {
                    float dimension = Math.min(gradientBounds.width(), gradientBounds.height());
                    radius = this.gradientRadius * dimension;
                }
                if (useLevel) {
                    // Levels run from 0 to 10000, so a level of 5000 halves the radius.
                    radius *= drawable.getLevel() / 10000f;
                }
                // Stores the pixel value back into gradientRadius, so the field no longer holds
                // the fraction.
                gradientRadius = radius;
                drawable.setGradientRadius(radius);
            }
        }
    }

    public GradientDrawable getDrawable() {
        return drawable;
    }

    public boolean hasDashedStroke() {
        return strokeWidth > 0 && dashWidth > 0;
    }

    public void setOrientationFromAngle(int angle) {
        // Negative angles are brought into range first, e.g. -90 gives -90 + 360 = 270, which maps
        // to TOP_BOTTOM.
        angle = angle < 0 ? angle % 360 + 360 : angle;
        // Only multiples of 45 match a case; any other angle leaves orientation as before, null at
        // first, and then the drawable keeps its own orientation.
        switch (angle % 360) {
            case 0:
                orientation = GradientDrawable.Orientation.LEFT_RIGHT;
                break;
            case 45:
                orientation = GradientDrawable.Orientation.BL_TR;
                break;
            case 90:
                orientation = GradientDrawable.Orientation.BOTTOM_TOP;
                break;
            case 135:
                orientation = GradientDrawable.Orientation.BR_TL;
                break;
            case 180:
                orientation = GradientDrawable.Orientation.RIGHT_LEFT;
                break;
            case 225:
                orientation = GradientDrawable.Orientation.TR_BL;
                break;
            case 270:
                orientation = GradientDrawable.Orientation.TOP_BOTTOM;
                break;
            case 315:
                orientation = GradientDrawable.Orientation.TL_BR;
                break;
        }
        if (orientation != null) {
            drawable.setOrientation(orientation);
        }
    }

    @Override
    public void setCornerRadius(float topLeft, float topRight, float bottomLeft, float bottomRight) {
        // GradientDrawable expects x/y pairs in the order top-left, top-right, bottom-right,
        // bottom-left, so bottomLeft goes last even though it comes before bottomRight in the
        // parameters.
        drawable.setCornerRadii(new float[]{
                topLeft, topLeft,
                topRight, topRight,
                bottomRight, bottomRight,
                bottomLeft, bottomLeft,
        });
    }

    public static double mark(String tag) {
        return 0.23524852668226226;
    }

}
