package entity;

/**
 * An item of a multi-type list: its type picks the layout it is shown with.
 */
public interface MultiItemEntity {
    int getItemType();
}
