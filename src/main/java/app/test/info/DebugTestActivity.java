/*
 * Shows a password-gated diagnostic screen. onCreate inflates the layout and wires the positive
 * button to verifyPassword and the toggle label to onToggleTap. When the MD5 of the entered
 * password matches a decoded reference, showAppInfo fills a text block with account, device and
 * ad-SDK identifiers, and fills five JSON tree views with configuration from several managers,
 * some of it delivered through callbacks. Any displayed value can be tapped to copy it through
 * copyToClipboard. Seven quick taps on the toggle label log the session out and store a flag.
 */
package app.test.info;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import app.sdk.bootstrap.R;
import sdk.core.bootstrap.account.AccountSession;
import app.sdk.bootstrap.info.jsonview.JsonRecyclerView;
import app.jsonviewer.JsonItemView;

import app.ads.bridge.AdHelper;

import codec.StringDecoder;


import app.util3.ToastUtils2;

import app.config4.ConfigManager;
import config.WithdrawConfigManager;
import ad.model2.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugTestActivity extends AppCompatActivity {

    /**
     * Time of the previous toggle tap in epoch milliseconds. It starts at 0, so the first tap is
     * always outside the 800 ms window and sets the count to 1.
     */
    private long lastClickTime;
    /**
     * Consecutive quick taps on the toggle label. A slow tap sets it to 1, and reaching 7 sets it
     * to 0.
     */
    private int clickCount;

    /**
     * Tapping the info block copies its whole text, not one line of it.
     */
    private void bindCopyOnClick(TextView textView) {
        textView.setOnClickListener(v -> onCopyClick(textView, v));
    }

    /**
     * Compares the MD5 hex of the typed password with the decoded reference, ignoring case so that
     * upper- and lower-case hex both match. On a match the info is filled in and the password
     * field and button are hidden. On a mismatch nothing changes and no message is shown.
     */
    private void verifyPassword() {
        String pwd = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        fillerVoid(0.9378060908534452, 0.4081372F, 0.38809353F);
        String pwdMd5 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (pwdMd5.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        fillerDouble(6443626250745673441L, true);
    }

    /**
     * Tapping a value node copies only that node's right-hand text, not the whole tree.
     */
    private void bindValueClick(JsonRecyclerView recyclerView) {
        recyclerView.setOnValueClickListener(this::copyRightText);
    }

    private void onCopyClick(TextView textView, View v) {
        CharSequence text = textView.getText();
        copyToClipboard(text);
    }

    /**
     * Builds one newline-separated block of label and value pairs, then sets up five JSON views.
     * Each view gets a copy-on-tap listener even when it stays empty. Calling this again reloads
     * every source and registers the listeners again.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        fillerDouble(-6797063308254895746L, true);
        // Each entry is a decoded label followed by its live value and a newline.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
          .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getAdTitle()).append("\n")
          .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(getPackageName()).append("\n")
          .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AccountSession.getInstance().getUserId()).append("\n");
        fillerVoid(0.14961399877831993, 0.37853026F, 0.9684593F);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
          .append(QfqSystemUtil.getMetaData(getApplicationContext(),
                  StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getDeviceId()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getUserId()).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdHelper.getBuildInfo()).append("\n");
        // This statement and the next two form one line made only of decoded text. It ends with
        // the newline in the third statement.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerInt(-9009165184158765153L, 0.68682027F, -1104018877, 0.2593313F);
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n");
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getInstallId()).append("\n");
        // The last entry has no trailing newline.
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion());
        tvAppInfo.setText(sb.toString());
        fillerVoid(0.6514481055452418, 0.83224016F, 0.9097733F);
        bindCopyOnClick(tvAppInfo);

        JsonRecyclerView recyclerViewAdInfo = findViewById(R.id.rv_template_info);
        recyclerViewAdInfo.setTextSize(16);
        // The template config is serialized to JSON. If the result is empty, the view keeps its
        // previous content.
        String templateConfig = QfqStringUtil.toJson(AdSdkManager.getInstance().getTemplateConfig());
        fillerVoid(0.978022741911962, 0.16063237F, 0.33066744F);
        if (!TextUtils.isEmpty(templateConfig)) {
            recyclerViewAdInfo.setJsonString(templateConfig);
        }
        bindValueClick(recyclerViewAdInfo);

        fillerVoid(0.9277207923773982, 0.2876913F, 0.20867944F);
        JsonRecyclerView recyclerViewQfqAppInfo = findViewById(R.id.rv_ad_info);
        recyclerViewQfqAppInfo.setTextSize(16);
        // The cached config is passed in as an existing JSON string, with no serialization step.
        String configString = AdHelper.getCachedConfig();
        if (!TextUtils.isEmpty(configString)) {
            fillerVoid(0.88108040540857, 0.35561115F, 0.36885118F);
            recyclerViewQfqAppInfo.setJsonString(configString);
        }
        bindValueClick(recyclerViewQfqAppInfo);

        fillerDouble(-4776043308505113857L, false);
        JsonRecyclerView recyclerViewQfqMainInfo = findViewById(R.id.rv_function_info);
        recyclerViewQfqMainInfo.setTextSize(16);
        // The callback may run after this method returns, so the view is captured and filled only
        // when the config arrives. This view takes the config as a serialized string, while the
        // next view takes the same config as an object.
        ConfigManager.getInstance().loadConfig(mainConfig -> {
            String configString1 = QfqStringUtil.toJson(mainConfig);
            fillerDouble(-2149154087070088448L, false);
            if (!TextUtils.isEmpty(configString1)) {
                recyclerViewQfqMainInfo.setJsonString(configString1);
            }
        });
        fillerInt(-8458729410876391508L, 0.82527125F, -134804883, 0.47016513F);
        bindValueClick(recyclerViewQfqMainInfo);

        JsonRecyclerView recyclerView = findViewById(R.id.rv_function_info2);
        fillerInt(-5322271521398545784L, 0.7765899F, 1313362011, 0.18264973F);
        recyclerView.setTextSize(16);
        // A null config leaves this view empty. The string path above instead relies on toJson
        // returning an empty result.
        ConfigManager.getInstance().loadConfig(config -> {
            if (config != null) {
                recyclerView.setJsonObject(config);
            }
            fillerVoid(0.002575577079346081, 0.25242037F, 0.27107728F);
        });
        fillerInt(-2852907059962932534L, 0.8359227F, 2045516478, 0.15633631F);
        bindValueClick(recyclerView);

        JsonRecyclerView recyclerViewQfqPriceInfo = findViewById(R.id.rv_withdraw_info);
        recyclerViewQfqPriceInfo.setTextSize(16);
        // A null withdraw config leaves the view empty. No error is shown.
        WithdrawConfigManager.getInstance().fetchConfig(result -> {
            if (result != null) {
                recyclerViewQfqPriceInfo.setJsonObject(result);
            }
        });
        bindValueClick(recyclerViewQfqPriceInfo);
        fillerDouble(1866383107058579630L, false);
    }

    private void setupToggleListener() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onToggleTap);
        fillerVoid(0.741032378409093, 0.5980703F, 0.16541916F);
    }

    private void copyRightText(JsonItemView itemView) {
        CharSequence text = itemView.getRightText();
        copyToClipboard(text);
    }

    /**
     * The clipboard service is looked up by a decoded name. If the lookup returns null, nothing is
     * copied and no toast appears. The clip has a null label and holds only the plain text.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerInt(252229452310381223L, 0.9875597F, -738985416, 0.51125276F);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A null context returns quietly. NEW_TASK lets a non-activity context, such as the
     * application context, start the screen.
     */
    public static void start(Context context) {
        if (context == null) {
            return;
        }
        fillerVoid(0.43346221106765404, 0.1834163F, 0.72046906F);
        Intent starter = new Intent(context, DebugTestActivity.class);
        starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(starter);
    }

    // Seven taps, each within 800 ms of the previous one, trigger the toggle.
    private void onToggleTap(View v) {
        // The window is strict, so a gap of exactly 800 ms still counts as quick. Taps at 0, 500,
        // 1000, 1500, 2000, 2500 and 3000 ms raise the count to 7 on the seventh tap. After a
        // trigger the count is 0, so a following quick tap makes it 1 and six more quick taps are
        // needed.
        if ((System.currentTimeMillis() - lastClickTime) > 800) {
            clickCount = 1;
        } else {
            clickCount++;
            fillerDouble(6148004641555698570L, true);
            if (clickCount == 7) {
                clickCount = 0;
                // The session is logged out first, then the flag is stored, then the toast is
                // shown.
                AccountSession.getInstance().logout(getApplicationContext(), true);
                fillerInt(-6400426273763624072L, 0.18025148F, -724530744, 0.8847938F);
                QfqPreferencesUtil.putBoolean(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                ToastUtils2.showShort(getApplicationContext(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fillerDouble(5835733112570902197L, false);
        // Updated on every tap, so each tap is timed against the tap before it, not against the
        // first tap.
        lastClickTime = System.currentTimeMillis();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The layout starts with the info areas unfilled. Only a correct password calls
        // showAppInfo.
        super.onCreate(savedInstanceState);
        fillerInt(-9196568345922333503L, 0.56217194F, 956259521, 0.25017208F);
        setContentView(R.layout.activity_qfq_test);

        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        fillerVoid(0.0740438120423631, 0.69578177F, 0.63244873F);
        setupToggleListener();
    }

    // Ignores its arguments and returns a fixed value.
    public static int fillerInt(long unused, float unused2, int unused3, float unused4) {
        return -862186000;
    }

    // Ignores its arguments and returns a fixed value.
    public static double fillerDouble(long unused, boolean unused2) {
        return 0.6607902082916363;
    }

    /**
     * Has an empty body, so calling it only evaluates its constant arguments.
     */
    public static void fillerVoid(double unused, float unused2, float unused3) {
    }
}
