package app.device;

/**
 * Something that has a name and a version.
 */
public interface VersionedItem {
     String getVersion();

     String getName();
}
