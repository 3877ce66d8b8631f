package app.tags;

import com.alipay.sdk.cleaner2.MainModule;

import java.util.Arrays;
import java.util.List;

import app.ads5.ModuleRegistry;
import app.bridge.CleanerPage;
import app.camera.WebGameFragment;
import app.monitor.QuickCleanerPage;

/**
 * 带 IdsTag 的 tab 模块的登记（即注解处理为这些模块生成的登记）：每个模块按注解里的每个 id 登记到模块表
 */
public final class TaggedModules {
    private static final List<Class<? extends MainModule>> MODULES =
            Arrays.asList(CleanerPage.class, QuickCleanerPage.class, WebGameFragment.class);

    private TaggedModules() {
    }

    public static void registerAll() {
        for (Class<? extends MainModule> module : MODULES) {
            for (String id : module.getAnnotation(IdsTag.class).ids()) {
                ModuleRegistry.registerModule(id, module);
            }
        }
    }
}
