package com.alipay.sdk.m.r;

import android.text.TextUtils;

/**
 * Stand-in for the Alipay SDK's action type (alipaysdk-android, not on Maven Central; a sign-in
 * service): a command of the form name(args) is an Action, anything else None.
 */
public enum a {
    None,
    Action;

    public static a a(String command) {
        if (TextUtils.isEmpty(command)) {
            return None;
        }
        int left = command.indexOf('(');
        return left > 0 && command.lastIndexOf(')') > left ? Action : None;
    }
}
