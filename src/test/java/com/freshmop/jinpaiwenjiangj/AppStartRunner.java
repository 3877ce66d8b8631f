package com.freshmop.jinpaiwenjiangj;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.AndroidSandbox;
import org.robolectric.internal.bytecode.Sandbox;

/**
 * The host's part of a process start: a device creates every provider of the manifest (higher initOrder
 * first, then in manifest order) after the Application's attachBaseContext and before its onCreate.
 * Robolectric 4.18.1 does the same in its test environment (setInstallContentProviders) but leaves that
 * switch off, and then creates a provider only when its authority is first used. This runner turns the
 * switch on while Robolectric creates the Application of a test and off again afterwards (the environment
 * is shared with the test classes of other runners): androidx.startup's InitializationProvider runs the
 * startup initializers, the process-lifecycle initializer brings up ProcessLifecycleOwner, and the app's
 * own providers run, all before App.onCreate. AppLauncher and the job tests of the start run with it.
 * A new process also has a new ProcessLifecycleOwner, but Robolectric keeps the androidx classes loaded
 * from test to test: the runner gives the singleton fresh counters and a fresh registry (no observers
 * of an earlier test's app) before the Application is created.
 */
public class AppStartRunner extends RobolectricTestRunner {

    public AppStartRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected void beforeTest(Sandbox sandbox, FrameworkMethod method, Method bootstrappedMethod) throws Throwable {
        Object environment = ((AndroidSandbox) sandbox).getTestEnvironment();
        Method installContentProviders = environment.getClass().getMethod("setInstallContentProviders", boolean.class);
        newProcessLifecycle(sandbox.getRobolectricClassLoader());
        installContentProviders.invoke(environment, true);
        try {
            super.beforeTest(sandbox, method, bootstrappedMethod);
        } finally {
            installContentProviders.invoke(environment, false);
        }
    }

    private static void newProcessLifecycle(ClassLoader loader) throws Exception {
        Class<?> ownerClass = loader.loadClass("androidx.lifecycle.ProcessLifecycleOwner");
        Object owner = ownerClass.getMethod("get").invoke(null);
        set(owner, "mStartedCounter", 0);
        set(owner, "mResumedCounter", 0);
        set(owner, "mPauseSent", true);
        set(owner, "mStopSent", true);
        Class<?> registryClass = loader.loadClass("androidx.lifecycle.LifecycleRegistry");
        set(owner, "mRegistry", registryClass
                .getConstructor(loader.loadClass("androidx.lifecycle.LifecycleOwner")).newInstance(owner));
    }

    private static void set(Object owner, String name, Object value) throws Exception {
        Field field = owner.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
