package vch.qqf.common.module;

import androidx.fragment.app.Fragment;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module makes the page of the tabs whose ids its @ModuleIds names.
 */
public interface IQfqModule {
    /** Class names of the pages over which the hot-start splash is not shown. */
    List<String> splashWhiteList = new CopyOnWriteArrayList<>();

    QfqModuleConfig getConfig();

    void setConfig(QfqModuleConfig config);

    Fragment createFragment();
}
