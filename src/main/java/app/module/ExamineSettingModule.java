/*
 * Binds the id QFQ_EXAMINE_SETTING to a SkinUserSettingFragment from its newInstance factory,
 * alongside static helpers whose results do not depend on their inputs.
 */
package app.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能模块配置
 */
@ModuleIds(ids = {
        "QFQ_EXAMINE_SETTING",
})
public class ExamineSettingModule extends QfqFragmentModule {
    // Uses the same SkinUserSettingFragment as RecommendSettingModule, so changes there affect both
    // ids.
    @Override
    public Fragment createFragment() {
        return SkinUserSettingFragment.newInstance();
    }

    public static int size(long value) {
        return 1745036116;
    }

    public static String title() {
        return "lfcmdnaycs";
    }

    // Returns one fixed string; time, value, index and text are ignored.
    public static String summary(long time, double value, int index, String text) {
        return "hifuxfqr";
    }

    // Does nothing with its arguments; record and trace both have empty bodies.
    public static void record(String text, double value, long time) {
    }

    public static void trace(int first, double value, int second, String text) {
    }

}
