package com.freshmop.jinpaiwenjiangj;

import com.alipay.android.app.cmxedct6;
import com.alipay.android.app.dldxe4;
import com.alipay.sdk.cleaner.wtymy8;
import com.alipay.sdk.m.o.ojb9;

import app.ads.SdkSettings;
import app.ads.ServiceLocator;
import app.ads6.AdSdkInfo;
import app.tags.TaggedModules;

/**
 * 应用入口：会话与 SDK 核心初始化、SDK 配置服务登记、开屏管理按开屏配置初始化，首页为 cmxedct6
 */
public class App extends wtymy8 {

    @Override
    public void initPlugins() {
        ServiceLocator.getInstance().register(SdkSettings.class, new AdSdkInfo());
        TaggedModules.registerAll();
        ojb9.getInstance().init(this, 䈙());
    }

    @Override
    public Class getHomeActivityClass() {
        return cmxedct6.class;
    }

    @Override
    public void initSdkCore() {
        dldxe4.getInstance().init(this, ₢());
    }
}
