/*
 * Contract for types that report a name and a version string.
 */
package com.alipay.sdk.m.ui7;

public interface VersionInfo {
    String getName();

    String getVersion();
}
