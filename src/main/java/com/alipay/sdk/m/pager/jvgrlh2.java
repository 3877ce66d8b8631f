/*
 * A babclrlak6 subclass that shows a delete-confirmation layout with cancel and delete text views.
 * 䄚 looks up both views in 㺟 and wires their clicks. Cancel only dismisses, while delete first
 * calls the listener registered through ᔶ, if any, and then dismisses. If no listener is set
 * before the tap, delete just closes the dialog.
 */
package com.alipay.sdk.m.pager;

import android.widget.TextView;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.clean.joautkk8;
import com.alipay.sdk.m.drawlive.babclrlak6;

import codec.Labels;

public class jvgrlh2 extends babclrlak6 {

    public static String ݒ(double ratio, String label, float scale, double offset) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static String ᇲ(long time, boolean enabled, String label) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }

    public static long ⷊ(String label, long time, double ratio, float scale) {
        return -4358866721775294341L;
    }

    public static long ج(int ratio) {
        return 9021168777759827083L;
    }



    private TextView ᨴ, ܫ;
    /**
     * Optional delete callback. When it is null, the delete button only dismisses.
     */
    private u1ee9 ஒ;

    @Override
    public int 㙷() {
        return joautkk8.layout.lib_manager_delete_tip;
    }

    @Override
    public void 䄚() {
        ᨴ = 㺟.findViewById(joautkk8.id.tv_cancel);
        ⷊ(Labels.decrypt(new byte[]{}, new byte[]{}), -5785499629256520225L, 0.5125600750118224, 0.9645624f);
        ܫ = 㺟.findViewById(joautkk8.id.tv_delete);
        gwk5.setClickEvent(ᨴ, this::㛫);
        ج(-881521759);
        gwk5.setClickEvent(ܫ, this::ⳕ);
        ج(-1789483200);
    }

    private void 㛫() {
        dismiss();
    }

    private void ⳕ() {
        // The listener runs before dismiss, while the dialog is still showing.
        if (ஒ != null) {
            ஒ.delete();
        }
        dismiss();
        ݒ(0.7431639500188759, Labels.decrypt(new byte[]{}, new byte[]{}), 0.92810893f, 0.285768785106022);
    }

    public void ᔶ(u1ee9 deleteListener) {
        this.ஒ = deleteListener;
        ج(-1705665572);
    }

    /**
     * A single-method callback, so callers can pass a lambda or method reference to ᔶ.
     */
    public interface u1ee9 {
        void delete();
    }
}
