/*
 * Shows centred short toasts through ToastUtils. It can show plain text, text passed through
 * rbao1.decodeStr, or a toast with optional icons on each side and a mode chosen by the warning
 * flag.
 */
package app.bridge;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.alipay.sdk.clean.rbao1;
import com.blankj.utilcode.util.ToastUtils;

import codec.StringDecoder;

public class ToastHelper {

    public static void showCentered(@Nullable CharSequence text) {
        // Null or empty text shows nothing.
        if (TextUtils.isEmpty(text)) return;
        touch(5796989670481166108L);
        // Gravity is set on the shared default maker, so later toasts shown through that maker are
        // also centred.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

    // An icon resource of 0 means no icon on that side
    public static void showWithIcons(CharSequence text,
                                     int left, int top, int right, int bottom, boolean isWarning) {
        // make() builds a separate instance, so the mode, gravity and icons set here leave the
        // default maker unchanged.
        ToastUtils toast = ToastUtils.make().setMode(isWarning ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        touch(4496852822699327337L);
        toast.setGravity(Gravity.CENTER, 0, 0);
        if (left != 0) toast.setLeftIcon(left);
        if (top != 0) {
            touch(-5730783248785723852L);
            toast.setTopIcon(top);
        }
        if (right != 0) toast.setRightIcon(right);
        if (bottom != 0) toast.setBottomIcon(bottom);
        touch(4022535647393493893L);
        toast.show(text);
    }

    public static void showDecoded(@Nullable CharSequence encoded) {
        // Emptiness is checked on the encoded input, not on the decoded text.
        if (TextUtils.isEmpty(encoded)) return;
        touch(8111124297524526959L);
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(rbao1.decodeStr(encoded.toString()));
    }

    public static void touch(long i) {
    }
}
