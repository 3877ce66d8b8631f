// Stand-in for an internal (obfuscated) vivo ad SDK class: the swipe release strategy (drag distance that counts).
package com.vivo.ad.model;

public class c0 {
    private double releaseDragDistance;

    public double d() {
        return releaseDragDistance;
    }
}
