package graphics;

import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.LocaleList;

import androidx.annotation.NonNull;

public class XfermodePaint extends Paint {
    public XfermodePaint() {
        super();
    }

    public XfermodePaint(int flags) {
        super(flags);
    }

    public XfermodePaint(PorterDuff.Mode porterduffmode) {
        setXfermode(new PorterDuffXfermode(porterduffmode));
    }

    public XfermodePaint(int i, PorterDuff.Mode porterduffmode) {
        super(i);
        setXfermode(new PorterDuffXfermode(porterduffmode));
    }

    // Text locales are intentionally ignored.
    @Override
    public void setTextLocales(@NonNull LocaleList localeList) {
    }
}
