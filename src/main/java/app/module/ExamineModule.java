/*
 * Binds the id QFQ_EXAMINE to a new ExamineFragment; the two static helpers return constants and
 * never read their parameters.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

import vip.qufenqian.app_skin.examine.ExamineFragment;

/**
 * 功能模块配置
 */
@ModuleIds(ids = {
        "QFQ_EXAMINE",
})
public class ExamineModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return ExamineFragment.newInstance();
    }

    public static long duration(String tag, boolean flag, int code, int seed) {
        return -729633339964894695L;
    }

    // Reports false for every combination of arguments, so no input ever matches.
    public static boolean matches(long first, int index, String text, long second) {
        return false;
    }

}
