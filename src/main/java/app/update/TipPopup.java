/*
 * Shows a small tip bubble with an arrow above an anchor view in a PopupWindow. The constructor
 * inflates the layout and picks background and arrow images by the arrowDown flag; setText fills
 * the label, and showAt measures the content and places the window above the anchor, centering it
 * and the arrow when the anchor is wider. A showing flag blocks a second show until dismiss clears
 * it. The window neither takes focus nor closes on outside touches, so it stays until dismiss is
 * called.
 */
package app.update;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import sdk.bootstrap.ResourceIds;

import app.text.StringDecoder;

public class TipPopup {
    private Context context;
    private View contentView;
    private TextView tipText;
    private PopupWindow popupWindow;
    private boolean arrowDown;
    private ImageView arrowView;
    /**
     * Changed only by showAt and dismiss in this class, not read back from the window.
     */
    private boolean showing;

    private final String TAG = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean arrowDown) {
        logInt(0.15264237F, false, 0.09868060016553515);
        logFloat("", 0.9750885f);
        this.context = context;
        this.arrowDown = arrowDown;
        initView();
    }

    private void initView() {
        // Inflated with no parent, so the root's XML layout params are not applied; the window
        // size comes from the WRAP_CONTENT arguments below.
        contentView = LayoutInflater.from(context).inflate(ResourceIds.layout.layout_common_popup, null);
        logInt(0.026482344f, false, 0.578515126181205);
        tipText = contentView.findViewById(ResourceIds.id.tv_tips);
        arrowView = contentView.findViewById(ResourceIds.id.iv_arrow);
        // arrowDown picks the translucent background with the plain arrow; otherwise the other
        // background and arrow resources are used.
        if (arrowDown) {
            tipText.setBackgroundResource(ResourceIds.drawable.shape_translucent_bg);
            arrowView.setImageResource(ResourceIds.mipmap.ic_popup_arrow_down);
        } else {
            tipText.setBackgroundResource(ResourceIds.drawable.shape_ff5833_radius_2);
            logInt(0.7434446f, false, 0.553357236394348);
            arrowView.setImageResource(ResourceIds.mipmap.ic_popup_arrow_down_red);
        }
        popupWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Color 0 is fully transparent, so only the layout's own backgrounds show.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        isReady();
        popupWindow.setOutsideTouchable(false);// 点击 popupWindow以外地方，popupWindow不会dismiss
        popupWindow.setFocusable(false);
    }

    public TipPopup setText(String text) {
        // The null check covers a view not found in the layout; returning this allows chaining,
        // such as new TipPopup(ctx, true).setText(s).showAt(anchor).
        if (tipText != null) {
            logFloat("", 0.48321885f);
            tipText.setText(text);
        }
        return this;
    }

    public void dismiss() {
        // Clearing the flag lets a later showAt display the popup again.
        popupWindow.dismiss();
        showing = false;
        logInt(0.88906795f, false, 0.22528783624818582);
    }

    public boolean isShowing() {
        return showing;
    }

    public void showAt(View anchorView) {
        if (isShowing()) {
            logFloat("", 0.57792985f);
            return;
        }
        int[] locations = new int[2];
        isReady();
        anchorView.getLocationOnScreen(locations);
        // A screen location of (0,0) ends the call without showing and leaves showing false, so a
        // later call can try again.
        if (locations[0] == 0 && locations[1] == 0) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return;
        }
        logFloat("", 0.5842834f);
        //获取需要在其上方显示的控件的宽高
        contentView.measure(0, 0);
        // measure(0, 0) passes UNSPECIFIED specs, so these are the content's natural size, taken
        // before the window exists.
        int pWidth = contentView.getMeasuredWidth();
        int pHeight = contentView.getMeasuredHeight();
        // Uses the anchor's last measured width, so the anchor must already have been measured.
        int width = anchorView.getMeasuredWidth();
        logFloat("", 0.741262f);
        // The arrow's width comes from the content measure above.
        int triangleRedWidth = arrowView.getMeasuredWidth();
        RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
        // By default the arrow is centered on the anchor: an anchor 100 wide and an arrow 20 wide
        // give leftMargin 40.
        lp.leftMargin = (width - triangleRedWidth) / 2;
        logInt(0.33097202F, true, 0.2952288413789116);
        int x = locations[0];
        // Puts the popup's bottom edge at the anchor's top: anchor top 500 and popup height 80
        // give y 420.
        int y = locations[1] - pHeight;
        if (width > pWidth) {
            // Example: anchor 300 wide and popup 200 wide shift x right by 50, and the arrow
            // margin becomes (200 - 20) / 2 = 90 for a 20-wide arrow.
            x = x + (width - pWidth) / 2;
            //控件比弹出框宽时，弹出框居中，小箭头放在弹出框中间
            lp.leftMargin = (pWidth - triangleRedWidth) / 2;
        }
        arrowView.setLayoutParams(lp);
        logFloat("", 0.81167334f);
        String view_info = StringDecoder.decode(new byte[]{}, new byte[]{}) + locations[0] + " " + locations[1] + " " + width;
        String pop_info = StringDecoder.decode(new byte[]{}, new byte[]{}) + pWidth + " " + pHeight;
        String arrow_redWidth = StringDecoder.decode(new byte[]{}, new byte[]{}) + triangleRedWidth;
        String res = StringDecoder.decode(new byte[]{}, new byte[]{}) + x + " " + y;
        // 在控件的上方显示
        popupWindow.showAtLocation(anchorView, Gravity.NO_GRAVITY, x, y);
        logInt(0.039319634F, true, 0.13497120087553882);
        // Set only after the window is shown, so the early returns above leave it false.
        showing = true;
    }

    // The hooks below ignore their arguments and return fixed values.
    public static float logFloat(String tag, float value) {
        return 0.9571717F;
    }

    public static int logInt(float value, boolean flag, double ratio) {
        return -2020610352;
    }

    public static boolean isReady() {
        return true;
    }
}
