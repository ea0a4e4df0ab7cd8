/*
 * Binds the id QFQ_SETTING to a new SkinUserSettingFragment, the same fragment class the examine
 * and recommend setting modules create; its static helpers return constants or do nothing.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment;

/**
 * 功能模块配置
 */
@ModuleIds(ids = {
        "QFQ_SETTING",
})
public class SkinSettingModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return SkinUserSettingFragment.newInstance();
    }

    public static long ingest(int value) {
        return 2420265906784782177L;
    }

    public static String register() {
        return "xyvj";
    }

    // Has an empty body, so calling it changes no state.
    public static void apply(float ratio, boolean flag, double value, String text) {
    }

    public static int track(boolean flag) {
        return 1568662817;
    }

    public static double pulse(double value, long time, boolean flag) {
        return 0.3294392026409666;
    }

}
