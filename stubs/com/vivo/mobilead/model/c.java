// Stand-in for an internal (obfuscated) vivo ad SDK class: result of loading an ad material (image, or GIF bytes
// and file), or the error.
package com.vivo.mobilead.model;

import android.graphics.Bitmap;

import java.io.File;

public class c {
    public Bitmap a;
    public byte[] b;
    public File c;
    public VivoAdError d;
}
