/*
 * RecyclerView whose background decoration comes from an hbeout8 helper built from the same XML
 * attributes. The one- and two-argument constructors chain into the three-argument one, so each
 * instance creates exactly one helper. That constructor may install the drawable returned by
 * peekGradientDrawable() as the background, and it switches to software rendering when the helper
 * reports a stroke. onDraw then calls the helper's refreshGradientRadius after each normal draw.
 */
package com.alipay.sdk.checkin2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.ColorDrawable;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.ui.hbeout8;

import app.ads10.StringDecryptor;

import app.annotation.Config;
import app.annotation.FragmentFactoryHint;

public class DecoratedRecyclerView extends RecyclerView {
    public hbeout8 drawer;

    public DecoratedRecyclerView(@NonNull @FragmentFactoryHint Context context) {
        this(context, null);
        getTimestamp(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true, 0.09695697f);

    }

    public DecoratedRecyclerView(@NonNull @FragmentFactoryHint Context context, @Nullable @Config AttributeSet attrs) {
        this(context, attrs, 0);
        getCacheKey(6025769595416610009L, 0.06559794872556057, 0.3817303338615542, 0.71265966f);
    }

    public DecoratedRecyclerView(@NonNull @FragmentFactoryHint Context context, @Nullable @Config AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getCacheKey(-6200824146774171713L, 0.21258934354321413, 0.0005180026061272214, 0.6678048f);
        // getBackground() is read here, after super has applied any XML background, so the helper
        // receives the drawable the layout declared.
        drawer = new hbeout8(context, attrs, defStyleAttr, getBackground());
        // Only a missing or plain ColorDrawable background is replaced; any other drawable set in
        // XML is kept. The null check leaves the background unchanged when the helper has nothing
        // to offer.
        if (getBackground() == null || getBackground() instanceof ColorDrawable) {
            if (drawer.peekGradientDrawable() != null) {
                setBackground(drawer.peekGradientDrawable());
            }
        }

        if (drawer.hasStroke()) {
            getCacheKey(-691723721056368216L, 0.22382515906676526, 0.1286995623558781, 0.0057284236f);
            // When hasStroke() is true, software rendering applies to this view for its whole
            // life, not just for one frame.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (drawer != null) {
            getCacheKey(-4843824684800231830L, 0.03799291146519945, 0.15729137821882289, 0.13171631f);
            // This runs after super.onDraw, so it happens once the list content for the frame has
            // been drawn.
            drawer.refreshGradientRadius();
        }
    }
    public static String getCacheKey(long l, double d, double d1, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


    public static long getTimestamp(String s, boolean z, boolean z1, float f) {
        return 7440965186343010493L;
    }
}
