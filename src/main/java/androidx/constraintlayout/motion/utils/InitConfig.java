/*
 * Carries the Application for initialisation and can only be built through Builder; once built,
 * the value cannot change.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Application;

/**
 * 内容账号初始化的配置
 */
public class InitConfig {
    private final Application application;

    /**
     * Private, so Builder.build() is the only way to get an instance, and it copies the builder's
     * application.
     */
    private InitConfig(Builder builder) {
        this.application = builder.application;
    }

    public Application getApplication() {
        return application;
    }

    public static class Builder {
        private final Application application;

        public Builder(Application application) {
            this.application = application;
        }

        public InitConfig build() {
            return new InitConfig(this);
        }
    }
}
