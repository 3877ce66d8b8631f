// Stand-in for the AnyThink (TopOn) ad SDK's ATAdStatusInfo: whether a loaded ad is ready to show.
package com.anythink.core.api;

public class ATAdStatusInfo {
    private final boolean ready;

    public ATAdStatusInfo() {
        this(false);
    }

    public ATAdStatusInfo(boolean ready) {
        this.ready = ready;
    }

    public boolean isReady() {
        return ready;
    }
}
