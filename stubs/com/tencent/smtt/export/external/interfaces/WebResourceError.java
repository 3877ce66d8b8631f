// Stand-in for the Tencent X5 (TBS) SDK's WebResourceError: a failed resource load.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();

    public abstract CharSequence getDescription();
}
