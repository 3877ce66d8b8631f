package com.alipay.sdk.app.launch;

import com.alipay.sdk.m.cooler.CpuCoolerActivity;

/**
 * CPU cooler page opened from the dashboards.
 */
public class rndi3 extends CpuCoolerActivity {
}
