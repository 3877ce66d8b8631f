// Stand-in for an internal (obfuscated) vivo ad SDK class: the ad data model, here only its ad-config part.
package com.vivo.ad.model;

public class b {
    private d config;

    public d b() {
        return config;
    }
}
