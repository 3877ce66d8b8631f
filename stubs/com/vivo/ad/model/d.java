// Stand-in for an internal (obfuscated) vivo ad SDK class: an ad's swipe configuration (start/end areas, release
// strategy, swipe direction, whether swiping is on).
package com.vivo.ad.model;

public class d {
    private k startArea;
    private k endArea;
    private c0 strategy;
    private int direction;
    private boolean swipeEnabled;

    public k b() {
        return startArea;
    }

    public k e() {
        return endArea;
    }

    public c0 f() {
        return strategy;
    }

    public int g() {
        return direction;
    }

    public boolean k() {
        return swipeEnabled;
    }
}
