package com.bytedance.android.livehostapi.platform;

/**
 * Reward popup config read by the red-pack popup pages; the fields and JSON reading are PopupConfig's.
 */
public class ftg8 extends PopupConfig {
}
