/*
 * Marks a named, versioned service by re-declaring getName from VersionedItem.
 */
package device;

import app.device.VersionedItem;

/**
 * 有名字和版本的服务
 */
public interface AdBaseInterface extends VersionedItem {

    @Override
    String getName();
}
