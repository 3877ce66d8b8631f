/*
 * Contract for a VersionedItem that exposes a name and a five-argument matches test.
 */
package app.core;

import app.device.VersionedItem;

public interface NamedSource extends VersionedItem {
    @Override
    String getName();

    boolean matches(String str, String str2, long j, long j2, String str3);
}
