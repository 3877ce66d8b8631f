package com.alipay.sdk.checkin2;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of a cleaner page described by its background gradient colours and its five texts.
 */
public abstract class vgbjf9 extends AppCompatActivity {

    public abstract int[] ஈ();

    public abstract String ቭ();

    public abstract String ᔶ();

    public abstract String 㖘();

    public abstract String 㛗();

    public abstract String 㧝();
}
