/*
 * Shows a rounded, list-based dialog of feedback options for an ad and acts on the row the user
 * picks. Builder collects the ad, id, listeners and report callback, and show2 creates the dialog
 * only when the ad's top-level list from y() is non-empty. Tapping a row either pushes that row's
 * child list as a titled sub page onto pageStack, under a header with a back control, or ends the
 * flow through handleFeedbackItem, which tracks the choice, notifies the FeedbackListener and
 * dismisses. goBack pops pages and is also run by show, which reads adInfo, so setData must come
 * before show.
 */
package feedback;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.vivo.ad.e.c;
import com.vivo.ad.model.a;
import com.vivo.ad.model.b;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import app.gesture.FeedbackReporter;

import androidx.annotation.NonNull;

import listener.ShowListenerWrapper;
import listener.DismissListenerWrapper;

import util.IdUtil;
import util.FeedbackTracker;
import util.DimenUtil;
import util.ResourceUtil;

public class FeedbackDialog extends Dialog {
    private Context context;
    private b adInfo;
    private String adId;
    private ListView listView;
    private FeedbackAdapter adapter;
    private TextView titleView;
    private View headerView;
    /**
     * Starts from setData and is then rewritten by handleFeedbackItem; it is passed to the
     * listener, and when no sub page is open goBack uses it to put the adapter into its reported
     * state.
     */
    private boolean reported;
    private c container;
    private FeedbackListener listener;

    private boolean dimEnabled = false;
    private FeedbackReporter.ReportCallback callback;
    /**
     * Sub page stack where each element is a single-entry map from page title to the items shown;
     * its size is passed to the adapter as the depth, with 0 meaning the top-level list.
     */
    private ArrayList<HashMap<String, ArrayList<a>>> pageStack = new ArrayList<>();

    public FeedbackDialog(@NonNull Context context, boolean dimEnabled) {
        super(context);
        this.context = context;
        this.dimEnabled = dimEnabled;
        setupViews();
    }

    private void setupViews() {
        setFeatureDrawableAlpha(0, 0);
        // Must run before setContentView below, because Android refuses window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            if (dimEnabled) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        if (context instanceof Activity) {
            setOwnerActivity((Activity) context);
        }
        // One drawable instance backs both the container and the list, so both share the same
        // white rounded background.
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setShape(GradientDrawable.RECTANGLE);
        gradientDrawable.setColor(Color.WHITE);
        gradientDrawable.setCornerRadius(DimenUtil.dp(context, 10));
        container = new c(context, DimenUtil.dp(context, 334));
        container.setOrientation(LinearLayout.VERTICAL);
        container.setBackground(gradientDrawable);
        adapter = new FeedbackAdapter(context);
        listView = new ListView(context);
        listView.setBackground(gradientDrawable);
        listView.setSelector(android.R.color.transparent);
        listView.setDividerHeight(0);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                a item = adapter.getItem(position);
                if (item != null) {
                    // Rows with children open a sub page, and rows without any are final choices;
                    // a row with children but an empty title is ignored by pushPage, so that tap
                    // does nothing.
                    if (item.a() != null && item.a().size() != 0) {
                        pushPage(item.e(), item.a());
                    } else {
                        handleFeedbackItem(item);
                    }
                }
            }
        });
        container.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        // The header is not added here; pushPage later inserts it at index 0, above the list.
        setContentView(container, new ViewGroup.LayoutParams(DimenUtil.dp(context, 320), ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    private View createHeaderView() {
        RelativeLayout container = new RelativeLayout(context);
        container.setPadding(0, 0, DimenUtil.dp(context, 20.33f), 0);
        int size = DimenUtil.dpInt(context, 10);
        RelativeLayout headerView = new RelativeLayout(context);
        // Generated ids let the title be placed RIGHT_OF this back control and the divider BELOW
        // the title.
        headerView.setId(IdUtil.generateId());
        headerView.setPadding(DimenUtil.dp(context, 20.33f), size, size, size);
        ImageView backView = new ImageView(context);
        backView.setImageDrawable(ResourceUtil.getDrawable(context, "vivo_module_feedback_back.png"));
        headerView.addView(backView, new RelativeLayout.LayoutParams(DimenUtil.dp(context, 7.67f), DimenUtil.dp(context, 13.27f)));
        RelativeLayout.LayoutParams headerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        headerLayoutParams.addRule(RelativeLayout.ALIGN_LEFT);
        headerLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
        container.addView(headerView, headerLayoutParams);
        headerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goBack();
            }
        });
        // Kept in a field because pushPage and goBack change the title text after the header is
        // built.
        titleView = new TextView(context);
        titleView.setId(IdUtil.generateId());
        titleView.setTextColor(Color.BLACK);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
        titleView.setSingleLine();
        titleView.setEllipsize(TextUtils.TruncateAt.END);
        titleView.setGravity(Gravity.CENTER);
        titleView.setPadding(DimenUtil.dp(context, 5), DimenUtil.dp(context, 15.33f), DimenUtil.dp(context, 5), DimenUtil.dp(context, 16.67f));
        RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
        titleLayoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
        titleLayoutParams.addRule(RelativeLayout.RIGHT_OF, headerView.getId());
        titleLayoutParams.rightMargin = DimenUtil.dpInt(context, 17.67f);
        container.addView(titleView, titleLayoutParams);
        ImageView divider = new ImageView(context);
        divider.setImageDrawable(new ColorDrawable(Color.parseColor("#EEEEEE")));
        RelativeLayout.LayoutParams dividerLayoutParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT, DimenUtil.dp(context, 0.5f));
        dividerLayoutParams.addRule(RelativeLayout.BELOW, titleView.getId());
        dividerLayoutParams.leftMargin = DimenUtil.dp(context, 20.33f);
        container.addView(divider, dividerLayoutParams);
        return container;
    }


    private void handleFeedbackItem(a item) {
        // The codes are compared as strings: two fixed codes get their own branches, and any other
        // code takes the last branch, which sets reported to true, tracks a report and calls
        // adInfo.a().c(true).
        if (TextUtils.equals("1001", item.d())) {
            showThanksToast();
            reported = false;
            FeedbackTracker.trackFeedbackClick(adInfo, String.valueOf(item.d()), adId);
        } else if (TextUtils.equals("1002", item.d())) {
            // This branch dismisses before submitting, so the isShowing check further down skips a
            // second dismiss.
            dismiss();
            reported = false;
            submitReport();
        } else {
            reported = true;
            showThanksToast();
            FeedbackTracker.trackFeedbackReport(adInfo, String.valueOf(item.d()), adId);
            adInfo.a().c(true);
        }

        // The listener is optional, and it receives the reported value as set by the branch just
        // taken.
        if (listener != null) {
            listener.onReported(item.d(), reported);
        }

        if (isShowing()) {
            dismiss();
        }

    }

    private void submitReport() {
        FeedbackTracker.trackFeedbackSubmit(adInfo, adId);
        // A new reporter is made for each submission and given the callback passed in through
        // Builder; load(0) starts it.
        FeedbackReporter reporter = new FeedbackReporter(context, adInfo, adId);
        reporter.setCallback(callback);
        reporter.load(0);
    }

    private void setCallback(FeedbackReporter.ReportCallback callback) {
        this.callback = callback;
    }

    private void showThanksToast() {
        // The toast appears only when the context is an Activity that is not finishing; any other
        // context gets no toast.
        if (context instanceof Activity) {
            if (((Activity) context).isFinishing()) {
                return;
            }
            Toast toast = Toast.makeText(context, "感谢您的反馈，反馈已上报", Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
            toast.show();
        }
    }

    @Override
    public void show() {
        try {
            // goBack runs before display: on the first show it only loads adInfo.y() into the
            // adapter, and if a sub page is still open from an earlier showing it pops just one
            // level. Any exception, such as from a null adInfo, is swallowed and the dialog stays
            // hidden.
            goBack();
            super.show();
        } catch (Exception ignore) {
        }
    }

    private void pushPage(String title, ArrayList<a> data) {
        // Nothing is pushed when the list is empty or the title is empty.
        if (data != null && data.size() != 0 && !TextUtils.isEmpty(title)) {
            HashMap<String, ArrayList<a>> map = new HashMap<>();
            map.put(title, data);
            pageStack.add(map);
            // The header is built lazily on the first push and reused for every later push.
            if (headerView == null) {
                headerView = createHeaderView();
            }
            // The indexOfChild check keeps the header from being inserted twice when deeper pages
            // are pushed.
            if (pageStack.size() > 0 && container.indexOfChild(headerView) < 0) {
                container.addView(headerView, 0, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
            }
            titleView.setText(title);
            // The depth passed is the new stack size, for example 1 for the first sub page and 2
            // for the next.
            adapter.setItems(data, pageStack.size());
        }
    }

    // Pops the current sub page and shows the previous one, or the top-level items.
    private void goBack() {
        // Exactly two children means the header is attached, so a sub page is open; otherwise the
        // top-level list is simply reloaded at the current depth.
        if (headerView != null && container.getChildCount() == 2) {
            // Example: with two pages stacked, the top one is removed, lastIndex becomes 1, and
            // the title and items of page 0 are shown at depth 1; with one page, it is removed,
            // the header is detached, and adInfo.y() is shown at depth 0.
            int lastIndex = pageStack.size();
            if (lastIndex > 0) {
                pageStack.remove(lastIndex - 1);
                lastIndex -= 1;
            }
            if (lastIndex == 0) {
                container.removeView(headerView);
                adapter.setItems(adInfo.y(), lastIndex);
            } else {
                // Each page map holds one entry, so its first entry gives both the title and the
                // list.
                Set<Map.Entry<String, ArrayList<a>>> entries = pageStack.get(lastIndex - 1).entrySet();
                Iterator<Map.Entry<String, ArrayList<a>>> iterator = entries.iterator();
                if (iterator.hasNext()) {
                    Map.Entry<String, ArrayList<a>> entry = iterator.next();
                    titleView.setText(entry.getKey());
                    adapter.setItems(entry.getValue(), pageStack.size());
                }
            }

        } else {
            adapter.setItems(adInfo.y(), pageStack.size());
        }
        // The reported state is applied only when no sub page remains open.
        if(pageStack.size() == 0 && reported){
            adapter.setReported(true);
        }
    }

    /**
     * Has to be called before show, since goBack reads adInfo.y() there.
     */
    public void setData(b ad, String adId, boolean reported) {
        this.adInfo = ad;
        this.adId = adId;
        this.reported = reported;
    }

    public void setListener(FeedbackListener listener) {
        this.listener = listener;
    }

    public interface FeedbackListener {
        /**
         * denyId is the chosen item's d() value, and accept is the reported flag after
         * handleFeedbackItem has set it.
         */
        void onReported(String denyId, boolean accept);
    }

    /**
     * Collects the settings for one dialog; each setter returns the builder, so calls can be
     * chained before show2.
     */
    public static class Builder {
        private Context context;
        private b adInfo;
        private boolean reported;
        private String adId;
        private FeedbackReporter.ReportCallback callback;

        private OnDismissListener dismissListener;
        private OnShowListener showListener;
        private FeedbackListener listener;
        private boolean dimEnabled = false;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setAdInfo(b ad) {
            this.adInfo = ad;
            return this;
        }

        public Builder setCallback(FeedbackReporter.ReportCallback callback) {
            this.callback = callback;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        public Builder setListener(FeedbackListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder setOnShowListener(OnShowListener showListener) {
            this.showListener = showListener;
            return this;
        }

        public Builder setReported(boolean reported) {
            this.reported = reported;
            return this;
        }


        public Builder setAdId(String adId) {
            this.adId = adId;
            return this;
        }

        public void show2() {
            // Nothing is created or shown when the context is null or a finishing Activity, or
            // when the ad has no top-level items.
            if (context != null && (!(context instanceof Activity) || !((Activity) context).isFinishing())) {
                if (adInfo != null && adInfo.y() != null && adInfo.y().size() != 0) {
                    FeedbackDialog dialog = new FeedbackDialog(context, dimEnabled);
                    dialog.setData(adInfo, adId, reported);
                    dialog.setOnDismissListener(new DismissListenerWrapper<>(dismissListener));
                    dialog.setOnShowListener(new ShowListenerWrapper<>(showListener));
                    // The listener and callback may be left unset; handleFeedbackItem checks the
                    // listener for null before calling it.
                    dialog.setListener(listener);
                    dialog.setCallback(callback);
                    dialog.show();
                }
            }
        }


    }
}
