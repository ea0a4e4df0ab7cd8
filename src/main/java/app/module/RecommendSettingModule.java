package app.module;

import androidx.fragment.app.Fragment;

import vip.qufenqian.app_skin.fragment.SkinUserSettingFragment;

import annotation.ModuleIds;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 功能模块配置
 */
@ModuleIds(ids = {
        "QFQ_RECOMMEND_SETTING",
})
public class RecommendSettingModule extends QfqFragmentModule {
    // Uses the same SkinUserSettingFragment as ExamineSettingModule, so changes there affect both ids.
    @Override
    public Fragment createFragment() {
        return SkinUserSettingFragment.newInstance();
    }

    // Constant score; index, flag, time and text are ignored.
    public static float score(int index, boolean flag, long time, String text) {
        return 0.871641F;
    }

}
