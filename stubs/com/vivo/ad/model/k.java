// Stand-in for an internal (obfuscated) vivo ad SDK class: a screen area given by height, left, bottom and width in
// pixels; e() and f() are -1 when the area is not set.
package com.vivo.ad.model;

public class k {
    private float height;
    private float left;
    private float bottom;
    private float width;
    private float eValue = -1f;
    private float fValue = -1f;

    public float a() {
        return height;
    }

    public float b() {
        return left;
    }

    public float c() {
        return bottom;
    }

    public float d() {
        return width;
    }

    public float e() {
        return eValue;
    }

    public float f() {
        return fValue;
    }
}
