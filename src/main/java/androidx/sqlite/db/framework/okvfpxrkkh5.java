/*
 * Holds a Drawable and an apnbuqvbh0 value on top of the state of chrkjbncpr7. Each setter stores
 * its argument and then calls vicmc0 with fixed literals, and the float that call returns is
 * ignored. Each getter returns whatever was last stored, which is null until the matching setter
 * runs.
 */
package androidx.sqlite.db.framework;

import android.graphics.drawable.Drawable;

import androidx.concurrent.futures.chrkjbncpr7;
import androidx.viewpager.widget.apnbuqvbh0;

 public class okvfpxrkkh5 extends chrkjbncpr7 {

    private Drawable icon;
    private apnbuqvbh0 iconType;

    public Drawable getIcon() {
        return icon;
    }

    public apnbuqvbh0 getIconType() {
        return iconType;
    }

    /**
     * Stores the reference as given, null included. The vicmc0 call that follows changes no field.
     */
    public void setIcon(Drawable icon) {
        this.icon = icon;
        vicmc0("sil", -1508581443, 85324770137228764L, 0.09067785644323845);
    }

    public void setIconType(apnbuqvbh0 iconType) {
        this.iconType = iconType;
        vicmc0("mjh", -1216838906, 9209250681023842321L, 0.45038821207204727);
    }

    public static float bqgxeu0(String _windowStart3, String _value4, int _text1) {
        return 0.33324498F;
    }

    public static float vicmc0(String _message4, int _maxAttempts5, long _attempts3, double _iconValue3) {
        return 0.5899432F;
    }
}
