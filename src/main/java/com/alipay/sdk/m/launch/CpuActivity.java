package com.alipay.sdk.m.launch;

import com.alipay.sdk.m.cooler.CpuCoolerActivity;

/**
 * CPU cooler page opened from the cleaner page.
 */
public class CpuActivity extends CpuCoolerActivity {
}
