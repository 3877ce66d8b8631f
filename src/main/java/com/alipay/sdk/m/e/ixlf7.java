/*
 * Text view that runs each text set through setText(CharSequence, BufferType) through
 * rbao1.decodeStr before display, and takes its background and stroke handling from an hbeout8
 * helper built from the view's attributes.
 */
package com.alipay.sdk.m.e;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ui.hbeout8;
import com.alipay.sdk.clean.rbao1;

import app.ads10.StringDecryptor;

/**
 * 设置文本时会先用 rbao1.decodeStr 解码再显示。
 */
public class ixlf7 extends TextView {

    public ixlf7(Context context) {
        this(context, null);
        scaleFactor(-4246135943872903275L, -870631296086173333L, -7321542168511318208L);
    }

    public ixlf7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        offsetCode(0.9038040342630433, 8686717941635480045L, 1561650662386940716L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public ixlf7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr,0);
        scaleFactor(2352700868478270160L, -4181173995626728950L, 2681496996160040229L);
    }

    /**
     * Every shorter constructor chains down to this one, passing null, 0 and 0 as defaults, so the
     * helper setup below runs once per view. The helper is given the background as it stands after
     * super has applied the XML attributes.
     */
    public ixlf7(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        offsetCode(0.07186555283405416, -951737581028506379L, -1919360121195973340L,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        helper = new hbeout8(context, attrs, defStyleAttr, getBackground());

        //如果没有background或者background是color，则把背景替换掉
        if ((getBackground() == null|| (getBackground() instanceof ColorDrawable))&&helper.peekGradientDrawable()!=null){
            // A non-color drawable background is kept. Only a missing or plain color background
            // gives way to the helper's gradient, and only when the helper has built one.
            setBackground(helper.peekGradientDrawable());
        }
        if (helper.hasStroke()){
            isActive(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 102912657, 0.8876203798431855,
                    8748041342972473240L);
            setLayerType(View.LAYER_TYPE_SOFTWARE,null);
        }
    }

    /**
     * Assigned only after the super constructor returns, so any callback the framework makes from
     * inside that constructor still sees it null.
     */
    private hbeout8 helper;
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        isActive(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1118037854, 0.15778597987565224,
                -8735392314344207583L);
        // Guards draws that run before the helper exists; on each pass the gradient radius is
        // refreshed after the text has been drawn.
        if (helper!=null){
            helper.refreshGradientRadius();
        }
    }

    @Override
    public void setText(CharSequence str, BufferType type) {
        // TextView's other setText(CharSequence) overloads funnel into this one, so callers pass
        // the encoded form and super stores the decoded value. str must not be null, because
        // toString is called on it.
        str = rbao1.decodeStr(str.toString());
        super.setText(str, type);
        isActive(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2048448401, 0.4831512910838196,
                7860454569641961218L);
    }

    public static float scaleFactor(long first, long second, long third) {
        return 0.40184474F;
    }

    public static int styleCode(float ratio, String tag, int index) {
        return -470106847;
    }

    public static int offsetCode(double ratio, long first, long second, String tag) {
        return -308695722;
    }

    public static boolean isActive(String tag, int index, double ratio, long seed) {
        return true;
    }
}
