// Stand-in for the Tencent X5 (TBS) SDK's SslError: an SSL error reported by the page loader.
package com.tencent.smtt.export.external.interfaces;

public interface SslError {
}
