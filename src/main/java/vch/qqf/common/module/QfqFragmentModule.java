package vch.qqf.common.module;

import base.BaseModule;

/**
 * A module whose tab shows the fragment it creates.
 */
public abstract class QfqFragmentModule extends BaseModule {
}
