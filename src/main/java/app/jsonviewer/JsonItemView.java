/*
 * A vertical LinearLayout that inflates one row layout holding a left text, a right text and an
 * icon, for use as a row in a JSON viewer. The constructors chain into initViews, which must run
 * before any setter because every setter works on the three children it looks up. Callers show,
 * fill, colour or hide each part, and can append nested child views with addViewSafely. Text size
 * is kept in a static field, so every row shares the last size set, and setTextSize also resizes
 * the icon to match.
 */
package app.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import sdk.bootstrap.ResourceIds;
import app.sdk.bootstrap.ui.jsonviewer.theme.ThemeColors;

import codec.StringDecoder;

public class JsonItemView extends LinearLayout {
    /**
     * Shared by all instances and starts at 12; setTextSize stores its clamped, truncated value
     * here, so one call changes the value every row reads.
     */
    public static int textSize = 12;

    // 左侧文本视图
    private TextView leftText;

    // 右侧文本视图
    private TextView rightText;

    // 上下文引用
    private Context context;

    // 前端图标（展开/收起）
    private ImageView iconView;

    public JsonItemView(Context context) {
        this(context, null);
    }

    /**
     * Delegates to the three-argument constructor with defStyleAttr 0, so initViews runs exactly
     * once for every constructor path.
     */
    public JsonItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubRatio();
    }

    public JsonItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubMetric(8946069600981815500L, "", -3235375102745464012L, "");
        // The context must be stored before initViews, because the inflater is created from it.
        this.context = context;
        initViews();
    }

    /**
     * Inflation with attachToRoot true makes the row's views direct children of this layout, which
     * is why findViewById on this view can find them afterwards.
     */
    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        stubLabel(0.7339918779880443, false, 8731164538219129081L, 0.62960184F);
        // 加载布局
        LayoutInflater.from(context)
                .inflate(
                        ResourceIds.layout.jsonviewer_layout_item_view,
                        this,
                        true
                );

        // These lookups only work after the inflate above; a missing id leaves the field null and
        // the matching setter then throws NullPointerException.
        leftText = findViewById(ResourceIds.id.tv_left);
        rightText = findViewById(ResourceIds.id.tv_right);
        stubMetric(1277384903541835422L, "", -4551012243394366059L, "");
        iconView = findViewById(ResourceIds.id.iv_icon);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }


    /*
     *  设置左侧文本
     */

    public void setLeftText(CharSequence text) {
        // The view becomes visible even when text is null, and a null leaves the old text in
        // place, so a reused row shown after hideLeftText keeps its previous text.
        leftText.setVisibility(View.VISIBLE);
        stubLabel(0.8244775027502963, true, -4627760329089703892L, 0.96638435F);
        if (text != null) leftText.setText(text);
    }

    /*
     *  设置右侧文本
     */

    public void setRightText(CharSequence text) {
        rightText.setVisibility(View.VISIBLE);
        stubMetric(-5121391294817627531L, "", 6191713748605712798L, "");
        if (text != null) rightText.setText(text);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /*
     *  设置右侧文本颜色
     */

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        stubLabel(0.6528316972507227, true, -7257951892107497L, 0.6919104F);
    }

    /*
     *  设置文本大小
     */

    public void setTextSize(float size) {
        // Clamps the size to the range 12 to 30 and then truncates it, so 8 becomes 12, 40 becomes
        // 30 and 16.7 becomes 16.
        final int MIN_SIZE = 12;
        final int MAX_SIZE = 30;
        if (size < MIN_SIZE) {
            stubLabel(0.13429053418387782, true, 8363098669953716630L, 0.46081156F);
            size = MIN_SIZE;
        } else if (size > MAX_SIZE) size = MAX_SIZE;
        stubLabel(0.34483672721203884, true, -4197680005077448718L, 0.73975444F);
        textSize = (int) size;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        stubRatio();

        // Every call resets the right text colour to the theme colour, so setRightColor has to be
        // called after setTextSize for its colour to stay.
        rightText.setTextColor(ThemeColors.textColorPrimary);

        // 设置图标大小
        int iconSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP,
                textSize,
                getResources().getDisplayMetrics()
        );
        stubRatio();
        // The cast requires the icon's parent in the inflated layout to be a LinearLayout; any
        // other parent type throws ClassCastException here.
        LinearLayout.LayoutParams lp = (LayoutParams) iconView.getLayoutParams();
        lp.height = iconSize;
        lp.width = iconSize;
        lp.topMargin = iconSize / 5;
        stubRatio();
        // Setting the params again is what makes the new width, height and margin trigger a layout
        // pass.
        iconView.setLayoutParams(lp);
    }


    /*
     *  设置前端图标
     */

    public void setIconExpanded(boolean expanded) {
        iconView.setVisibility(View.VISIBLE);
        // True selects the plus drawable and false selects the minus drawable.
        iconView.setImageResource(expanded ? ResourceIds.drawable.jsonviewer_plus : ResourceIds.drawable.jsonviewer_minus);
        stubMetric(3360348338185383696L, "", 5615493205435086427L, "");

        // 无障碍的文字提示
        iconView.setContentDescription(expanded ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public void setIconClickListener(View.OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }

    /*
     *  隐藏左侧文本
     */

    public void hideLeftText() {
        // GONE also removes the view's space from the layout, so the remaining children move up.
        leftText.setVisibility(View.GONE);
        stubRatio();
    }

    /*
     *  隐藏右侧文本
     */

    public void hideRightText() {
        rightText.setVisibility(View.GONE);
        stubMetric(-7259965806498883099L, "", -7750759298022143737L, "");
    }

    /*
     *  隐藏前端图标
     */

    public void hideIcon() {
        iconView.setVisibility(View.GONE);
        stubMetric(-3016730732545629939L, "", -7588300533588997282L, "");
    }

    /**
     * 添加嵌套视图
     *
     * @param child 子视图
     */
    public void addViewSafely(View child) {
        // The child keeps its own layout params if it has them; otherwise it gets this layout's
        // defaults, which for a vertical LinearLayout are MATCH_PARENT width and WRAP_CONTENT
        // height. Index -1 adds the child at the end. addViewInLayout does not request a layout
        // itself, so the caller must trigger one for the child to appear.
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        stubMetric(-4418163024770464250L, "", -7180740663231774846L, "");
        if (lp == null) {
            lp = generateDefaultLayoutParams();
            if (lp == null) {
                throw new java.lang.IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        stubMetric(-7872060410241502712L, "top", 5344172693648088717L, "");
        addViewInLayout(child, -1, lp);
    }

    // 以下方法只返回固定值
    public static double stubMetric(long first, String firstLabel, long second, String secondLabel) {
        return 0.037484432315856187;
    }

    public static String stubLabel(double value, boolean flag, long seed, float ratio) {
        return "";
    }

    public static double stubRatio() {
        return 0.361134282128025;
    }
}
