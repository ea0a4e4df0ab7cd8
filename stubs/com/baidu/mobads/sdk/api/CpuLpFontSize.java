// Stand-in for the Baidu Mobads SDK's com.baidu.mobads.sdk.api.CpuLpFontSize: landing-page text sizes.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE
}
