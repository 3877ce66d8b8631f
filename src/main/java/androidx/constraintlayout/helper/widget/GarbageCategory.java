package androidx.constraintlayout.helper.widget;

import androidx.appcompat.widget.ScanItem;

/**
 * Garbage group of the garbage list page; its rows are app scan items.
 */
public class GarbageCategory extends GarbageGroup<ScanItem> {

    public GarbageCategory(String name, boolean extend) {
        super(name, extend);
    }
}
