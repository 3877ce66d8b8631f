/*
 * Text view with two looks, enabled and disabled, switched by updateState. Every constructor
 * chains to the three-argument one, which starts in the disabled look with grey text and the
 * disabled background.
 */
package com.alipay.sdk.m.adview;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.sdk.m.banner.AppResourceIds;

import app.ads10.StringDecryptor;

public class ToggleTextView extends AppCompatTextView {
    /**
     * Current look; updateState compares against it so the background and colour are reset only on
     * a real change.
     */
    private boolean selected;

    @DrawableRes
    private int enableBgRes;
    @DrawableRes
    private int disableBgRes;

    private int enableTextColor;
    private int disableTextColor;

    public ToggleTextView(Context context) {
        this(context,null);
        decodeText(-8810618693966887753L,false,6568324229312620236L,true);
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs,0);
        getScale();
    }

    public ToggleTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getScale();
        enableBgRes = AppResourceIds.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;
        disableBgRes = AppResourceIds.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;

        enableTextColor = Color.WHITE;
        // Opaque grey in ARGB form.
        disableTextColor = 0xFF848484;
        getScale();

        selected = false;
        getScale();
        setBackgroundResource(disableBgRes);
        setTextColor(disableTextColor);

    }

    /**
     * Always sets the text. When enable equals the current state it returns after that without
     * touching background or colour; otherwise it flips selected and applies the matching
     * background and colour pair. For example, calling updateState(true, text) twice applies the
     * enabled background only once.
     */
    public void updateState(boolean enable,CharSequence text){
        if(selected == enable){
            syncState();
            setText(text);
            return;
        }

        selected = enable;
        syncState();
        if(enable){
            setBackgroundResource(enableBgRes);
            setTextColor(enableTextColor);
            } else {
            syncState();
            setBackgroundResource(disableBgRes);
            setTextColor(disableTextColor);
            }
            setText(text);
            syncState();
            }

    public static String decodeText(long v, boolean z, long v1, boolean z1) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static float getScale() { return 0.7637583f; }
    public static void syncState() {}
    }
