// Stand-in for the Baidu mobads SDK's CpuLpFontSize: font size of the content landing page.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    REGULAR
}
