/*
 * Lets pages and views look up text and fill TextViews by id: an implementer supplies only
 * findView, and each default method routes either to LocalTextKt for lookup and formatting or to
 * TextViewHelper for setting text. Many defaults are aliases that call the same helper, so
 * overriding one alias leaves the others unchanged. getAppResources and getResourceHolder both
 * return whatever getLocalResources gives, so overriding that one method redirects all three.
 */
package ads.loader2;

import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import app.AdRoot;
import app.LocalTextKt;

/**
 * 按 id 找控件并填入本地文案；页面和控件实现 {@link #findView}，其余按需覆盖
 */
public interface ViewBinder extends AdRoot {

    <T extends View> T findView(int id);

    default Resources getLocalResources() {
        return LocalTextKt.getResources2(this);
    }

    default Resources getAppResources() {
        return getLocalResources();
    }

    default Resources getResourceHolder() {
        return getLocalResources();
    }

    default String getString(String key) {
        return LocalTextKt.decodeOrEmpty(this, key);
    }

    default String getLocalText(String key) {
        return LocalTextKt.decodeOrEmpty(this, key);
    }

    default String getStringByKey(String key) {
        return LocalTextKt.decodeOrEmpty(this, key);
    }

    default String getStringRes(int resId) {
        return LocalTextKt.getTextResource(this, resId);
    }

    default String getStringById(int resId) {
        return LocalTextKt.getTextResource(this, resId);
    }

    default String format(String key, Object... args) {
        return LocalTextKt.formatText(this, key, args);
    }

    default String formatString(String key, Object... args) {
        return LocalTextKt.formatText(this, key, args);
    }

    default String formatLocalText(String key, Object... args) {
        return LocalTextKt.formatText(this, key, args);
    }

    default String getFormattedString(String key, Object... args) {
        return LocalTextKt.formatText(this, key, args);
    }

    /**
     * Passes this binder, the condition and both keys to LocalTextKt.pickDecodedText; the three
     * methods below are identical aliases of this one.
     */
    default String selectString(boolean condition, String first, String second) {
        return LocalTextKt.pickDecodedText(this, condition, first, second);
    }

    default String chooseText(boolean condition, String first, String second) {
        return LocalTextKt.pickDecodedText(this, condition, first, second);
    }

    default String buildString(boolean condition, String first, String second) {
        return LocalTextKt.pickDecodedText(this, condition, first, second);
    }

    default String resolve(boolean condition, String first, String second) {
        return LocalTextKt.pickDecodedText(this, condition, first, second);
    }

    /**
     * setTextView accepts any CharSequence, such as styled text, while setText takes only a
     * String; both go to TextViewHelper.setText and return null when the id has no view.
     */
    default TextView setTextView(int id, CharSequence text) {
        return TextViewHelper.setText(this, id, text);
    }

    default TextView setText(int id, String text) {
        return TextViewHelper.setText(this, id, text);
    }

    /**
     * The key-based setters resolve the key through LocalTextKt before setting, whereas setText
     * shows the string exactly as given.
     */
    default TextView setTextString(int id, String key) {
        return TextViewHelper.setTextFromString(this, id, key);
    }

    default TextView setFormattedText(int id, String key, Object... args) {
        return TextViewHelper.setTextFormatted(this, id, key, args);
    }

    default TextView setTextFormat(int id, String key, Object... args) {
        return TextViewHelper.setTextFormatted(this, id, key, args);
    }

    default TextView setTextFromResource(int id, int resId) {
        return TextViewHelper.setTextFromRes(this, id, resId);
    }

    default TextView setTextRes(int id, int resId) {
        return TextViewHelper.setTextFromRes(this, id, resId);
    }
}
