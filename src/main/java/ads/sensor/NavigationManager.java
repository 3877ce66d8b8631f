/*
 * Builds the home navigation from saved JSON. initialize reads a navigation config and a tab list
 * from phlu6 storage, then creates a MainModule for each tab whose name is registered in
 * MainModule.moduleMap. initialize must run before getConfig, which returns null until a context
 * is stored.
 */
package ads.sensor;

import android.content.Context;
import android.util.Log;

import androidx.core.graphics.dbnx6;

import com.alipay.sdk.cleaner2.MainModule;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.alipay.sdk.notice.phlu6;
import com.bytedance.ads.convert.broadcast.xfiayo1;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import ad.mix.loader.ItemConfig;
import app.ads10.StringDecryptor;

/**
 * 首页底部导航：服务端下发的 tab 配置与对应的模块
 */
public class NavigationManager {

    private static final String TAG = NavigationManager.class.getSimpleName();
    private static final NavigationManager instance = new NavigationManager();

    private final List<MainModule> modules = new ArrayList<>();
    private dbnx6 navigationConfig;
    private Context context;
    private int defaultIndex;
    private boolean expanded;

    public static NavigationManager getInstance() {
        return instance;
    }

    /**
     * 读取保存的导航配置，为每个 tab 创建已登记的模块
     */
    public void initialize(Context context) {
        this.context = context.getApplicationContext();
        // Cleared first, so calling initialize again replaces the modules instead of appending
        // duplicates.
        modules.clear();
        navigationConfig = bolnhxpv0.fromJson(phlu6.getString(this.context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})), dbnx6.class);
        List<xfiayo1> tabs = bolnhxpv0.fromJson(phlu6.getString(this.context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})), new TypeToken<List<xfiayo1>>() {}.getType());
        // With no saved tabs the module list stays empty, though the navigation config has already
        // been set.
        if (tabs == null) {
            return;
        }
        for (xfiayo1 tab : tabs) {
            Class<? extends MainModule> moduleClass = MainModule.moduleMap.get(String.valueOf(tab.getName()));
            if (moduleClass == null) {
                continue;
            }
            try {
                // Each tab gets a new instance through the no-arg constructor. A failure in
                // construction or init is logged, and only that tab is skipped.
                MainModule module = moduleClass.newInstance();
                module.init(this.context, tab);
                // Modules that report invalid after init are dropped.
                if (module.isValid()) {
                    modules.add(module);
                }
            } catch (Exception e) {
                Log.w(TAG, e);
            }
        }
    }

    public List<MainModule> getModules() {
        return modules;
    }

    public dbnx6 getNavigationConfig() {
        return navigationConfig;
    }

    /**
     * tab 的提示配置（角标、气泡）
     */
    public ItemConfig getConfig(Object url, Object name) {
        if (context == null) {
            return null;
        }
        // The storage key is a decoded prefix followed by url, or by name when url is null.
        return bolnhxpv0.fromJson(phlu6.getString(context,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (url == null ? name : url)), ItemConfig.class);
    }

    public int getDefaultIndex() {
        return defaultIndex;
    }

    public boolean isExpanded() {
        return expanded;
    }
}
