/*
 * onCreate runs in a fixed order: the optional status bar color, then setContentView with the
 * layout from ᕜ, then ஈ. Because of this order, subclasses can look up their views inside ஈ.
 */
package com.alipay.android.app.helper;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * 弹窗式页面的基类：子类给出布局（ᕜ）并在 ஈ 里填充内容；ⳕ 为真时状态栏改用 䄚 给出的颜色。
 */
public abstract class ftyu9 extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With the default ⳕ returning false, the status bar color is left alone unless a subclass
        // overrides ⳕ.
        if (ⳕ()) {
            getWindow().setStatusBarColor(䄚());
        }
        setContentView(ᕜ());
        ஈ(savedInstanceState);
    }

    public abstract int ᕜ();

    public abstract void ஈ(Bundle savedInstanceState);

    public boolean ⳕ() {
        return false;
    }

    public int 䄚() {
        return 0;
    }

    public TextView setTextView(int id, CharSequence text) {
        // Returns null without setting any text when the layout has no view with this id.
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }
}
