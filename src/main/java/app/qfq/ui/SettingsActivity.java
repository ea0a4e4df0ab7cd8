/*
 * Shows a settings screen with the app's version, an optional logo and a switch. onCreate styles
 * the status bar, then fills the version text by formatting the app's version name with the
 * default locale. It sets the logo only when a drawable id is found. The back button finishes the
 * activity, and the checkbox reports changes to this activity, whose handler is empty.
 */
package app.qfq.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;

import qualelin.etbdbydfn5.cxo0.xqs0.xsqoehub0.base.OrientationFixActivity;

import app.sdk.qfq.R;

import app.device.DeviceUtils2;

import text.StringDecoder;

import app.util3.AndroidUtils;

import app.util3.ResourceHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    /**
     * Each static helper here returns a fixed value whatever its arguments.
     */
    public static float computeLevel(String s) {
    return 0.04185605F;
}

public static float calculateRatio(int count, boolean enabled, boolean visible, double scale) {
    return 0.6052652f;
}

public static String buildLabel(boolean flag, float factor, double ratio) {
    return "";
}

public static double computeMetric(String s, String s1, boolean z) {
    return 0.32438863666130646;
}

public static double computeFactor(double d, float f, boolean z) {
    return 0.6326467200071494;
}

@Override
public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel("");
        DeviceUtils2.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        // Locale.getDefault() applies the device's locale to the format pattern before the version
        // name is inserted.
        tvVersion.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), AndroidUtils.getVersionName(this)));
        computeMetric("", "", true);

        int drawableId = ResourceHelper.getDrawableId(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A zero id is treated as not found, so the image view keeps what the layout set.
        if (drawableId != 0) {
            ImageView ivLogo = findViewById(R.id.iv_logo);
            ivLogo.setImageResource(drawableId);
        }
        computeMetric("", "", false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), this::finish);
        CheckBox cbSwitch = findViewById(R.id.cb_switch);
        cbSwitch.setOnCheckedChangeListener(this);
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {}
}
