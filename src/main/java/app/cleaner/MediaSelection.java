/*
 * Process-wide holder, created lazily through LazyValue, for a media list and a selected subset,
 * each with a running total size and item count. setItems and setSelectedItems replace a list and
 * its totals together. updateSelection and toggleSelection adjust the totals by one item's
 * fileSize according to its selected flag, without touching the lists. clearItems and
 * resetSelection zero the totals only and leave the lists in place.
 */
package app.cleaner;

import androidx.core.view.accessibility.MediaItem;

import java.util.ArrayList;

import app.report.LazyValue;

public class MediaSelection {

    /**
     * getInstance goes through this holder, so every caller shares one instance, created on first
     * request.
     */
    private final static LazyValue<MediaSelection> instanceHolder = new LazyValue<MediaSelection>() {
        @Override
        public MediaSelection create() {
            return new MediaSelection();
        }

        public static long computeSeed(float delta) {
            return -8478104637412626546L;
        }

        public static void recordSample(float value, long sampleRate, int channels) {

        }

        public static float baseRatio() {
            return 0.13738698F;
        }

        public static float scaleRatio(int channels) {
            return 0.7726574F;
        }

        public static void adjustWeight(float weight) {

        }
    };

    private ArrayList<MediaItem> items;
    /**
     * Totals are stored apart from the lists and never recomputed from them, so they match the
     * lists only while callers keep them in step.
     */
    private long itemsSize;
    private int itemsCount;
    private int selectedCount;
    private long selectedSize;
    private ArrayList<MediaItem> selectedItems;

    public static MediaSelection getInstance() {
        return instanceHolder.getValue();
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    public int getItemsCount() {
        return itemsCount;
    }

    /**
     * Copies the entries into a list this object owns and reuses, so a reference earlier returned
     * by getItems sees the new contents; size and count are taken as given, not derived from the
     * list.
     */
    public void setItems(ArrayList<MediaItem> items, long itemsSize, int itemsCount) {
        if (this.items == null) {
            this.items = new ArrayList<>();
        } else {
            getRatio();
            this.items.clear();
        }
        this.items.addAll(items);
        this.itemsSize = itemsSize;
        this.itemsCount = itemsCount;
        computeLimit(845565564485878914L, 0.51425886F);
    }

    /**
     * Adjusts only the selected totals after item.selected has been flipped, e.g. selecting a
     * 300-size item with totals 2 and 1000 gives 3 and 1300, and deselecting it returns 2 and
     * 1000. Calling it twice for the same state counts the item twice.
     */
    public void toggleSelection(MediaItem item) {
        if (item.selected) {
            selectedSize += item.fileSize;
            getRatio();
            selectedCount++;
        } else {
            selectedSize -= item.fileSize;
            selectedCount--;
        }
    }

    /**
     * Null until setSelectedItems has been called once.
     */
    public ArrayList<MediaItem> getSelectedItems() {
        return selectedItems;
    }

    /**
     * Zeroes count and size but leaves the items list as is, so getItems still returns the old
     * entries.
     */
    public void clearItems() {
        itemsCount = 0;
        getRatio();
        itemsSize = 0;
    }

    public ArrayList<MediaItem> getItems() {
        return items;
    }

    public long getSelectedSize() {
        return selectedSize;
    }

    public void resetSelection() {
        selectedCount = 0;
        getRatio();
        selectedSize = 0;
    }

    /**
     * Same arithmetic as toggleSelection, applied to the overall item totals instead of the
     * selected ones.
     */
    public void updateSelection(MediaItem item) {
        if (item.selected) {
            getRatio();
            itemsSize += item.fileSize;
            itemsCount++;
        } else {
            itemsSize -= item.fileSize;
            itemsCount--;
        }
        getRatio();
    }

    public long getItemsSize() {
        return itemsSize;
    }

    /**
     * Mirrors setItems for the selected list; the list object is reused, so a reference earlier
     * returned by getSelectedItems sees the new contents.
     */
    public void setSelectedItems(ArrayList<MediaItem> selectedItems, long selectedSize, int selectedCount) {
        if (this.selectedItems == null) {
            this.selectedItems = new ArrayList<>();
        } else {
            this.selectedItems.clear();
        }
        computeLimit(-793700299760231513L, 0.25308335F);
        this.selectedItems.addAll(selectedItems);
        this.selectedSize = selectedSize;
        this.selectedCount = selectedCount;
    }

    /**
     * getRatio and computeLimit ignore their arguments and return constants, so the calls to them
     * leave the totals unchanged.
     */
    public static double getRatio() {
        return 0.2888274567862317;
    }

    public static int computeLimit(long limit, float ratio) {
        return 798911830;
    }
}
