/*
 * Contract for handing out the current Activity and Fragment, and for letting components report an
 * integer status under a string name.
 */
package app.ads2;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * 活动状态提供者接口
 * <p>
 * 提供当前活动Activity和Fragment实例，同时允许各个组件通知当前的状态
 * </p>
 */
public interface ActivityProvider {
    /**
     * 获取当前活动的Activity
     *
     * @return 当前Activity实例
     */
    Activity getCurrentActivity();

    Fragment getCurrentFragment();

    void notifyState(String tubeName, int status);
}
