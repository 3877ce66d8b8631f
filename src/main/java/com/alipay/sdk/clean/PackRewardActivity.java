package com.alipay.sdk.clean;

/**
 * Base of the red-pack popup pages: the reward popup page (egc0) with its title, open button and ad container.
 */
public abstract class PackRewardActivity extends egc0 {
}
