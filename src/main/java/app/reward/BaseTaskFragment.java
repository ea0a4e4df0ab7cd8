/*
 * Builds a user-center screen with three parts: a settings list in a RecyclerView, a panel of up
 * to two server-supplied task rows, and native and interstitial ads paced by timers. onCreateView
 * inflates the root view first, because every lookup goes through rootView. It then loads the ad
 * configuration from saved state or arguments, and only after that builds the list, lets the
 * subclass set up its views, shows ads and fetches tasks. The ad gates adReady and shouldRequestAd
 * are turned off when an ad is shown and turned back on later by callbacks posted to one Handler.
 * onDestroy clears that Handler. Subclasses supply the layout, extra view setup, an optional fixed
 * item list and handlers for unmatched item URLs.
 */
package app.reward;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.qfq.ui.PermissionActivity;
import app.qfq.ui.SettingsActivity;
import sdk.bootstrap.ResourceIds;
import app.ui.holder.InfoViewHolder;
import ads.loader.AdManager2;
import app.qfq.model.ActionButton;
import app.qfq.model.AppLink;
import app.network.http.HttpRequest;

import app.checkin.UserManager;
import app.checkin.UrlHelper;
import app.checkin.ActionInfo;

import app.ads.bridge.AdHelper;
import app.device.PageRouter;

import update.UpdateChecker;

import codec.StringDecoder;

import app.ads6.InterstitialAd;

import app.util3.AdPageLauncher;
import app.device.DeviceUtils2;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseTaskFragment extends QfqBaseFragment {
    /**
     * Bundle keys for the four ad settings, used both when reading fragment arguments and when
     * writing and restoring saved instance state.
     */
    public static final String intervalKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String delayKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    public static final String adIdKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String adCodeKey = StringDecoder.decode(new byte[]{},
            new byte[]{});

    /**
     * Inflated content view, null until onCreateView runs. findViewById returns null while it is
     * unset.
     */
    private View rootView;
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Replaced as a whole by fetchItems results or LiveData updates, never changed in place. The
     * adapter reads it on every bind.
     */
    private List<ActionInfo> items = new ArrayList<>();

    /**
     * Both values are held in milliseconds after onCreateView(Bundle). adDelayMs stays -1 when the
     * arguments give no delay, which turns off interstitial re-requests.
     */
    private int adIntervalMs = 0;
    private int adDelayMs = 0;
    /**
     * True when a native ad may be loaded. suspendAdShow clears it for adIntervalMs.
     */
    private boolean adReady = true;
    /**
     * True when an interstitial may be requested. showAdvert clears it before showing, and
     * scheduleAdRequest sets it again after adDelayMs.
     */
    private boolean shouldRequestAd = true;
    private String adId;
    private String adCode;
    /**
     * Runs the delayed gate resets on the looper of the thread that builds the fragment. onDestroy
     * removes anything still pending.
     */
    private Handler handler = new Handler();

    /**
     * State for the tap counter on one settings item: the time of the previous tap and how many
     * quick taps came in a row.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;

    /**
     * Fetches task buttons from the server, but only after the privacy prompt has been accepted.
     * It stops quietly on a null response, a missing section, or an empty or unparsable list,
     * leaving the old panel untouched.
     */
    private void loadTasks() {
        if (!DeviceUtils2.isPrivacyAccepted()) {
            return;
        }

        JSONObject jo = new JSONObject();
        try {
            jo.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.createGet(UrlHelper.getBaseHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(jo).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data == null) {
                            return;
                        }

                        JSONObject jr = data.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        boolean hasContent = jr != null && jr.has(StringDecoder.decode(new byte[]{},
                                new byte[]{}));
                        if (!hasContent) {
                            return;
                        }

                        List<ActionButton> mainSettings = (ArrayList<ActionButton>) QfqStringUtil.fromJson(
                                jr.opt(StringDecoder.decode(new byte[]{}, new byte[]{})).toString(),
                                new TypeToken<ArrayList<ActionButton>>() {}.getType());

                        if (mainSettings == null || mainSettings.isEmpty()) {
                            return;
                        }

                        // The panel is cleared only once a non-empty list has arrived, so a failed
                        // fetch leaves the earlier rows in place.
                        LinearLayout taskPnl = (LinearLayout) findViewById(ResourceIds.id.taskPnl);
                        taskPnl.removeAllViews();
                        for (ActionButton task : mainSettings) {
                            // Caps the panel at two rows. Skipped tasks add no child, so with
                            // three tasks where the first is an installed app, tasks two and three
                            // are shown.
                            if (taskPnl.getChildCount() >= 2) {
                                break;
                            }
                            final int action = task.action;
                            // Action 4 opens an app. The row is hidden when that package is
                            // already installed.
                            if (action == 4 && task.actionSetting != null) {
                                boolean installed = AdHelper.isPackageInstalled(getActivity(),
                                        task.actionSetting.packageName, StringDecoder.decode(new byte[]{}, new byte[]{}));
                                if (installed) {
                                    continue;
                                }
                            }
                            View rootView = LayoutInflater.from(getActivity()).inflate(
                                    ResourceIds.layout.layout_usercenter_task_item, null);
                            TextView titleTv = rootView.findViewById(ResourceIds.id.titleTv);
                            titleTv.setText(task.title);
                            TextView descTv = rootView.findViewById(ResourceIds.id.descTv);
                            descTv.setText(task.desc);
                            TextView moreTv = rootView.findViewById(ResourceIds.id.moreTv);
                            // The "more" label text depends on whether the row launches an app
                            // (action 4) or does something else.
                            moreTv.setText(action == 4 ? StringDecoder.decode(new byte[]{101, -27, 10, -75, 60, -32, 104, -1, 7,
                                    -72, 14, -53}, new byte[]{}) :
                                    StringDecoder.decode(new byte[]{36, 78, 72, 0, 78, 86, 37, 122,
                                            102, 2, 95, 110}, new byte[]{}));
                            ImageView iconIv = rootView.findViewById(ResourceIds.id.imageIv);
                            QfqImageUtil.load(iconIv, task.icon);
                            // The lambda captures action and task for each row. A row with no
                            // actionSetting does nothing on tap and sends no report.
                            rootView.setOnClickListener(v -> {
                                AppLink link = task.actionSetting;
                                if (link == null) {
                                    return;
                                }
                                // Only actions 7, 6 and 4 navigate. Any other action skips
                                // navigation but still falls through to the usage report below.
                                switch (action) {
                                    case 7:
                                        AdHelper.showBanner(1, task.actionSetting.url, null, getActivity());
                                        break;
                                    case 6:
                                        AdPageLauncher.openWithMessage(getActivity(), task.actionSetting.url, task.title);
                                        break;
                                    case 4:
                                        PageRouter.launchApp(getActivity(), task.actionSetting.name,
                                                task.actionSetting.url, "", StringDecoder.decode(new byte[]{}, new byte[]{}));
                                        break;
                                }
                                // Reports the tap with the task id appended to a fixed prefix, so
                                // each task can be told apart on the server.
                                reportUserAction(StringDecoder.decode(new byte[]{}, new byte[]{}) + task.id,
                                        "");
                            });
                            taskPnl.addView(rootView);
                        }
                    }
                });
    }

    /**
     * Shows ads once the fragment is added, inflated, has the ad container and the privacy prompt
     * has been accepted. All exceptions are caught so an ad failure cannot break the view. The
     * native ad and the interstitial have separate gates, so either can show without the other.
     */
    private void showAdvert() {
        try {
            if (!isAdded() || rootView == null || findViewById(ResourceIds.id.advertIv) == null ||
                    !DeviceUtils2.isPrivacyAccepted()) {
                return;
            }
            if (adReady) {
                FrameLayout container = (FrameLayout) findViewById(ResourceIds.id.advertIv);
                container.setVisibility(View.VISIBLE);
                AdManager2.loadNativeAdInGroup(getActivity(), container, adId, null);
                // Loading a native ad starts the refresh cooldown. With the default interval of
                // 60,000 ms, a second call within a minute skips the native ad.
                suspendAdShow();
            }

            if (isVisible && shouldRequestAd) {
                // The gate is cleared before the call so repeated visibility events cannot stack
                // interstitials while one is pending.
                shouldRequestAd = false;
                AdManager2.showInterstitial(getActivity(), 2, adCode, true,
                        new InterstitialAd.InterstitialListener() {
                            @Override
                            public void onDismiss() {
                                // Both dismissal and error start the cooldown, so a failed load is
                                // retried after adDelayMs as well.
                                scheduleAdRequest();
                            }

                            @Override
                            public void onError(int code, String msg) {
                                scheduleAdRequest();
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onAdShow() {
                            }
                        });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void enableAdRequest() {
        shouldRequestAd = true;
    }

    /**
     * Blocks native ad loads and posts resumeAdShow to unblock them after adIntervalMs.
     */
    private void suspendAdShow() {
        adReady = false;
        handler.postDelayed(this::resumeAdShow, adIntervalMs);
    }

    private void resumeAdShow() {
        adReady = true;
    }

    /**
     * The adapter reads items when it binds, so swapping the list and then calling
     * notifyDataSetChanged is all a refresh takes.
     */
    private void setupRecyclerView() {
        final UserManager userManager = UserManager.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(ResourceIds.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(
                        getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ActionInfo item = items.get(position);
                holder.bindInfo(item.label, item.priority, item.description);
                // The more icon shows only when iconUrl is empty. Otherwise the icon is hidden and
                // moreTv shows the iconUrl text in its place.
                holder.itemView.findViewById(ResourceIds.id.moreIv).setVisibility(TextUtils.isEmpty(item.iconUrl
                ) ? View.VISIBLE : View.GONE);
                holder.setTextById(ResourceIds.id.moreTv, TextUtils.isEmpty(item.iconUrl) ? "" : item.iconUrl);
                holder.itemView.setOnClickListener(v -> {
                    // A result listener registered on UserManager gets the first chance at a tap,
                    // and returning true stops the default routing. The position is the one
                    // captured at bind time.
                    UserManager.ItemCallback callback = userManager.getResultListener();
                    if (callback != null && callback.onItemSelected(position, item)) {
                        return;
                    }
                    // The URL is compared in order with fixed route names, and the first match
                    // wins. A URL matching none of them is passed to onItemAction.
                    String url = item.url;
                    if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            || url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdPageLauncher.openPageQuiet(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdPageLauncher.launchInfoPageAlt(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdPageLauncher.openJsonPage(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdPageLauncher.openIntentPage(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdPageLauncher.openInfoPageLogged(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdPageLauncher.openJsonPageAlt(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        AdPageLauncher.openJsonPageLogged(getActivity());
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        // A slow tap checks for updates; seven quick taps in a row open the SDK info page.
                        long timestamp = System.currentTimeMillis();
                        // Trace: the first tap always counts as slow, because lastClickTime starts
                        // at 0. After it, six taps each within 800 ms of the previous one bring
                        // clickCount to 7. After that the count resets to 0, so seven more quick
                        // taps are needed to trigger it again.
                        if (timestamp - lastClickTime > 800) {
                            clickCount = 1;
                            UpdateChecker.getInstance().check(getActivity(), true);
                        } else {
                            ++clickCount;
                            if (clickCount == 7) {
                                clickCount = 0;
                                AdPageLauncher.showSdkInfo(getActivity());
                            }
                        }
                        lastClickTime = System.currentTimeMillis();
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                    } else if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                    } else {
                        onItemAction(item.url);
                    }
                });
                // The subclass hook runs after the default binding and click listener are in
                // place, so it can override either.
                BaseTaskFragment.this.onBindItem(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };
        recyclerView.setAdapter(adapter);

        // A non-empty list from the subclass is used as is. Otherwise items come from
        // UserManager's menu LiveData, observed for the life of this view.
        List<ActionInfo> values = fetchItems();
        if (values != null && !values.isEmpty()) {
            items = values;
            adapter.notifyDataSetChanged();
        } else {
            userManager.getMenuLiveData().observe(getViewLifecycleOwner(), this::onItemsLoaded);
        }
    }

    /**
     * A negative delay means interstitials stay off after the first one. Otherwise the gate
     * reopens after adDelayMs.
     */
    private void scheduleAdRequest() {
        if (adDelayMs < 0) {
            return;
        }
        shouldRequestAd = false;
        handler.postDelayed(this::enableAdRequest, adDelayMs);
    }

    /**
     * Sends a fire-and-forget usage report with the action code and extra text as query
     * parameters. The response is ignored. An empty code sends nothing.
     */
    private void reportUserAction(String actionCode, String extra) {
        if (TextUtils.isEmpty(actionCode)) {
            return;
        }

        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), actionCode);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extra);
        } catch (Exception e) {
            e.printStackTrace();
        }

        HttpRequest.createGet(UrlHelper.getBaseHost(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params).send(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * A null update is ignored so the list already shown stays visible.
     */
    private void onItemsLoaded(List<ActionInfo> result) {
        if (result == null) {
            return;
        }

        items = result;
        adapter.notifyDataSetChanged();
    }

    /**
     * Searches only this fragment's inflated view. This lets callers such as showAdvert check for
     * null when the view is not yet built.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        } else {
            return null;
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();
        showAdvert();
        loadTasks();
        return rootView;
    }

    /**
     * Dropping pending callbacks stops resumeAdShow and enableAdRequest from running after the
     * fragment is gone.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);

        if (isVisible) {
            showAdvert();
        }
    }

    /**
     * Saves the values already converted to milliseconds. The restore branch of
     * onCreateView(Bundle) therefore reads them back as they are, without scaling.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(intervalKey, adIntervalMs);
        outState.putInt(delayKey, adDelayMs);
        outState.putString(adIdKey, adId);
        outState.putString(adCodeKey, adCode);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return ResourceIds.layout.layout_usercenter_setting_item;
    }

    public void onBindItem(InfoViewHolder holder, ActionInfo item) {
    }

    public void onItemAction(final String action) {
    }

    /**
     * Arguments give seconds, which are floored at 60 and multiplied by 1000. For example, 30
     * gives 60,000 ms and 90 gives 90,000 ms. A missing delay reads as -1, which leaves adDelayMs
     * at -1 and turns the interstitial off from the start. With no arguments, both timers default
     * to one minute.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            adIntervalMs = savedInstanceState.getInt(intervalKey);
            adDelayMs = savedInstanceState.getInt(delayKey);
            adId = savedInstanceState.getString(adIdKey);
            adCode = savedInstanceState.getString(adCodeKey);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                adIntervalMs = Math.max(args.getInt(intervalKey), 60) * 1000;
                adDelayMs = args.getInt(delayKey, -1);
                adId = args.getString(adIdKey);
                adCode = args.getString(adCodeKey);
                if (adDelayMs != -1) {
                    adDelayMs = Math.max(adDelayMs, 60) * 1000;
                } else {
                    shouldRequestAd = false;
                }
            } else {
                adIntervalMs = 60_000;
                adDelayMs = 60_000;
                adId = StringDecoder.decode(new byte[]{}, new byte[]{});
                adCode = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        }
    }

    /**
     * Layout inflated as the fragment root. It must contain the views looked up by id here, such
     * as the recycler view and the task panel.
     */
    public abstract int getContentLayoutId();

    public abstract void setupViews();

    /**
     * Returning null or an empty list makes the fragment fall back to the UserManager menu
     * LiveData.
     */
    public abstract ArrayList<ActionInfo> fetchItems();
}
