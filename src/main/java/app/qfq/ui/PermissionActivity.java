/*
 * Shows a list of permission entries, each a title and a description, and opens this app's system
 * details settings when any entry is tapped. The entries live in one static list that callers set
 * through setPermissions before the activity starts. The activity, its adapter and the setter all
 * share that one list reference, and onCreate builds the list only when it holds at least one
 * entry.
 */
package app.qfq.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.util.List;

import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base.OrientationFixActivity;

import app.sdk.qfq.R;
import app.qfq.model.TitleDesc;

import app.device.DeviceUtils2;

import text.StringDecoder;

public class PermissionActivity extends OrientationFixActivity {
    /**
     * Its body is empty, so every call to it in this class leaves behaviour unchanged.
     */
    public static void recordTiming(double d) {}

/**
 * Shared by all instances and the adapter; null or empty means onCreate builds no list.
 */
private static List<TitleDesc> permissions;

    /**
     * Shows the RecyclerView in place of the blank layout, adds vertical dividers between rows and
     * attaches a new adapter that reads the static list.
     */
    private void setupList() {
        RecyclerView rv = findViewById(R.id.rv_list);
        recordTiming(0.9670406640184204);
        rv.setVisibility(View.VISIBLE);
        findViewById(R.id.layout_blank).setVisibility(View.GONE);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        rv.addItemDecoration(dividerItemDecoration);
        rv.setAdapter(new PermissionAdapter());
        recordTiming(0.5565602657816918);
    }

    /**
     * Stores the caller's list reference itself, not a copy, so it must be set before onCreate for
     * entries to appear.
     */
    public static void setPermissions(List<TitleDesc> permissionsNew) {
        permissions = permissionsNew;
        recordTiming(0.030967815456467096);
    }

public static List getPermissions() {
        return permissions;
    }

    private void onBackClicked(View view) {
        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTiming(0.5689291172747852);
        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        BarUtils.setStatusBarLightMode(this, true);
        setContentView(R.layout.activity_qfq_permission);

        findViewById(R.id.iv_back).setOnClickListener(this::onBackClicked);
        recordTiming(0.919902937709544);
        // With a null or empty list, setupList is skipped, and both views keep the visibility the
        // layout file gives them.
        if (permissions != null && !permissions.isEmpty()) {
            setupList();
        }
        recordTiming(0.4350880868043714);
    }

    /**
     * Binds each entry of the static list to one row; it keeps no data of its own, only reads the
     * field that setPermissions stored.
     */
    public static class PermissionAdapter extends RecyclerView.Adapter<PermissionViewHolder> {

        private PermissionAdapter() {}

    public static void trackOffset(double d) {}

    public static double processMetric(long seed, boolean cache, boolean encrypt, long timeout) {
            return 0.3512146228668077;
        }

    public static void logClick(String s) {}

    public static double computeWeight(float f, double d, boolean z) {
            return 0.711853768578056;
        }

    public static String buildTag(boolean z, float f, int i, float f1) {
            return "";
        }

        @Override
public int getItemCount() {
            // Returning zero for a null list keeps the RecyclerView empty rather than throwing.
            return permissions == null ? 0 : permissions.size();
        }

        @Override
public void onBindViewHolder(@NonNull PermissionViewHolder holder, int position) {
            TitleDesc permission = permissions.get(position);
            holder.titleView.setText(permission.getTitle());

            computeWeight(0.07438046F, 0.4749246455904378, true);
            holder.descView.setText(permission.getDesc());
            // Tapping a row opens the system details screen for this app's own package, where its
            // permissions can be changed.
            holder.itemView.setOnClickListener(v -> {
                try {
                    // The second argument true asks the utility for a new-task flag, since the
                    // intent is started from a view's context.
                    Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(v.getContext().getPackageName(), true);
                    v.getContext().startActivity(intent);
                } catch (Exception e) {
                    Toast.makeText(v.getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                }
                logClick("");
            });

            buildTag(true, 0.67823964F, 1327120143, 0.8544666F);
        }

        @Override
        @NonNull
        public PermissionViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_qfq_permission, parent, false);
            buildTag(true, 0.31905705F, 1026776925, 0.33935696F);
            return new PermissionViewHolder(view);
        }
    }

    /**
     * Looks up the two text views once per row, so binding only has to set their text.
     */
    public static class PermissionViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;

    public static String formatLabel(int i, boolean z, String s) {
            return "";
        }

    public static String emptyLabel() {
            return "";
        }

    public static long computeOffset(float f, long l) {
            return 15700643319285283L;
        }

    public static int computeHash(long l, boolean z, float f, long l1) {
            return -1383953677;
        }

    public static void recordBind(boolean z, long l, double d) {}

public PermissionViewHolder(@NonNull View itemView) {
            super(itemView);
            recordBind(false, 8708171935107432049L, 0.7418991448878932);
            titleView = itemView.findViewById(R.id.tv_title);
            descView = itemView.findViewById(R.id.tv_desc);
        }
    }
}
