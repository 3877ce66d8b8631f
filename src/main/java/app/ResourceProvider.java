package app;

import android.content.res.Resources;

/**
 * 控件取文案与资源的入口
 */
public interface ResourceProvider extends AdRoot {
    String format(String format, Object... args);

    String getText(String base64);

    String getStringById(int id);

    String resolve(boolean isBase64, String real, String base64);

    Resources getAppResources();
}
