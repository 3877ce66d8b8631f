package com.alipay.sdk.m.adview;

import com.alipay.sdk.m.n.wockiysgsw2;

/**
 * Virus scan page: the risk scan.
 */
public class yospm1 extends wockiysgsw2 {
}
