/* Stand-in for the Baidu content (CPU) SDK's landing-page font sizes: only the members the app calls. */
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
