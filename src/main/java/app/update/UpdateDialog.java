/*
 * Modal app-update prompt built from an UpdateInfo. onCreate inflates the layout, shows the update
 * content and hides the negative button when getMust() equals 1, which marks a forced update. The
 * positive button starts DownloadService with the APK value from UpdateInfo at most once per
 * dialog; a forced update keeps the dialog open and restyles the button, while an optional one
 * dismisses and shows a toast. The negative button dismisses an optional update, and for a forced
 * one it sends a broadcast instead.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.UpdateInfo;

import app.util3.ToastUtils2;

import sdk.bootstrap.ResourceIds;
import sdk.bootstrap.download.DownloadService;

import app.text.StringDecoder;

public class UpdateDialog extends Dialog {

    private UpdateInfo updateInfo;
    /**
     * Set only after startService returns without throwing, so a failed start lets the next tap
     * try again.
     */
    private boolean downloadStarted = false;
    public Context context;

    public UpdateDialog(Context context, UpdateInfo updateInfo) {
        super(context, ResourceIds.style.QfqDialogTranslucentTheme);
        recordMetric(-1653137292, 0.9695248F, -3247063238720682810L, "");
        // setCancelable(false) also ignores the back key.
        this.setCancelable(false); //设置点击外部不可取消
        this.context = context;
        this.updateInfo = updateInfo;
    }

    private void onPositiveClick(boolean mustUpdate, Button positiveButton, View view) {
        // An optional update closes the dialog before the download starts; a forced update keeps
        // it on screen.
        if (!mustUpdate) dismiss();
        logEvent("", -807166349, 1218245389, true);
        if (!downloadStarted) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                logEvent("", -1444802299, -530307541, false);
                // Passes the APK value from UpdateInfo to the service as an extra.
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), updateInfo.getApk());
                context.startService(intent);//启动service
                // A forced update changes the button's text and background in place, since the
                // dialog stays open; an optional one confirms with a bottom toast.
                if (mustUpdate) {
                    positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    positiveButton.setBackgroundResource(ResourceIds.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtils2.showBottom(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                recordMetric(1179187154, 0.39089102F, -8870432614255567383L, "");
                downloadStarted = true;
            } catch (Exception e) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
            }
        }
        flushLog();
    }

    private void onNegativeClick(boolean mustUpdate, View v) {
        if (!mustUpdate) {
            dismiss();
        } else {
            // The button is hidden when mustUpdate is true, so this branch runs only if it is
            // clicked some other way.
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        recordMetric(-910542211, 0.8583886F, -5507193673459396957L, "");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(ResourceIds.layout.qfq_dialog_update);

        // Only the value 1 marks a forced update; any other value is treated as optional.
        final boolean mustUpdate = updateInfo.getMust() == 1;
        logEvent("", 262279375, 232061362, false);

        TextView titleTv = findViewById(ResourceIds.id.titleTv);
        TextView messageTv = findViewById(ResourceIds.id.messageTv);
        Button positiveButton = findViewById(ResourceIds.id.positiveButton);
        View negativeButton = findViewById(ResourceIds.id.negativeButton);
        recordMetric(707275932, 0.45780557F, 8303683531101844132L, "");

        if (mustUpdate) {
            negativeButton.setVisibility(View.GONE);
        }

        titleTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        messageTv.setText(updateInfo.getContent());

        positiveButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureDelay(-4990176663672638604L, 828675794);
        // Both handlers capture the mustUpdate computed here, so it stays fixed for the dialog's
        // lifetime.
        positiveButton.setOnClickListener(view -> onPositiveClick(mustUpdate, positiveButton, view));
        recordMetric(-2004880888, 0.029112399F, -4712324045201118260L, "");
        negativeButton.setOnClickListener(view -> onNegativeClick(mustUpdate, view));
    }

    // The hooks below ignore their arguments and return fixed values.
    public static float measureDelay(long value, int count) {
        return 0.021620333F;
    }

    public static void flushLog() {}

    public static float logEvent(String tag, int first, int second, boolean flag) {
        return 0.23124105F;
    }

    public static double recordMetric(int id, float value, long time, String tag) {
        return 0.31594421096659087;
    }
}
