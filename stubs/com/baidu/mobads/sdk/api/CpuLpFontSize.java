// Stand-in for Baidu mobads content union (com.baidu.mobads.sdk.api): landing-page font size.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL, REGULAR, LARGE, EXTRA_LARGE, XX_LARGE
}
