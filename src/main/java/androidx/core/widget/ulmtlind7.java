package androidx.core.widget;

/**
 * An item of the lists handed to {@link ads.loader.ItemsListener}.
 */
public class ulmtlind7 {
}
