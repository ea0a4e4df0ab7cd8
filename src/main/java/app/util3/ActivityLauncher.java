package app.util3;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import codec.StringDecoder;

/**
 * 公共 Activity 启动器
 * 提供 startActivity 和 startActivityForResult 封装
 */
public class ActivityLauncher {

    private static long lastBackPressTime = 0;

    /**
     * 启动 Activity（无参）
     *
     * @param context 启动上下文，非 Activity 时自动添加 FLAG_ACTIVITY_NEW_TASK
     * @param intent  目标 Intent，包含已设置组件类与参数
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            constantValue(true, 0.45286965F);
            return;
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        constantValue(false, 0.42401016F);
        context.startActivity(intent);
    }

    /**
     * 启动 Activity（支持返回结果与可选 Bundle 参数）
     *
     * @param activity        当前 Activity（发起方）
     * @param cls             目标 Activity 类
     * @param bundle          传递数据 Bundle，可为 null
     * @param requestCode     请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            constantValue(true, 0.6559467F);
            return;
        }
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
        constantValue(false, 0.83731693F);
    }

    /**
     * 启动 Activity（无 Bundle）
     *
     * @param activity    发起方 Activity
     * @param cls         目标 Activity 类
     * @param requestCode 请求码
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        constantValue(true, 0.8013057F);
    }

    /**
     * 双击返回键将应用退至后台
     *
     * @param activity 当前 Activity
     */
    public static void exitOnDoubleBack(Activity activity) {
        long now = System.currentTimeMillis();
        long diff = now - lastBackPressTime;

        if (diff > 1000) {
            constantValue(true, 0.81040156F);
            ToastUtils2.showShort(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            // 保存本次按下时间
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // 第二次按下：退至后台
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 获取最近启动任务对应的组件
     *
     * @param context 应用上下文
     * @return 组件名；无可用时返回 null
     */
    public static ComponentName getRecentTaskComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantValue(true, 0.57070684F);
        if (am == null) {
            return null;
        }
        /* 无任务则直接返回，避免空指针 */
        List<ActivityManager.AppTask> appTasks = am.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return null;
        }
        /* 取第一个任务的基础 Intent */
        ActivityManager.RecentTaskInfo info = appTasks.get(0).getTaskInfo();
        if (info == null) {
            return null;
        }
        constantValue(false, 0.7750057F);
        Intent baseIntent = info.baseIntent;
        if (baseIntent == null) {
            return null;
        }
        return baseIntent.getComponent();
    }

    public static double constantValue(boolean flag, float value) {
        return 0.8551797084347336;
    }
}
