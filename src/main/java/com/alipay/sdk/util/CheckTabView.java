/*
 * A LinearLayout-based tab row with a title and a check image that toggles between selected and
 * unselected icons. Every constructor funnels into the four-argument one, which reads the layout
 * and text attributes, inflates that layout into this view, and binds the title and check image. A
 * tap on the image is passed through gwk5.throttle, then flips the checked flag, swaps the icon
 * and tells the registered OnTabCheckedListener the new state.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.banner.joautkk8;
import com.alipay.sdk.m.b0.gwk5;
import app.ads10.StringDecryptor;

public class CheckTabView extends LinearLayout {

    /**
     * Optional. When it is null, check changes are applied without notifying anyone.
     */
    private OnTabCheckedListener listener;
    private ImageView checkImage;
    /**
     * Starts false. The icon shown before the first toggle is whatever the inflated layout sets,
     * since nothing here syncs it at construction.
     */
    private boolean checked;

    public interface OnTabCheckedListener {
        void onCheckedChanged(boolean checked);
    }

    /**
     * Delegates with no attributes, so the default check-all layout and no title text are used.
     */
    public CheckTabView(@NonNull Context context) {
        this(context, null);
        init();

    }

    /**
     * The click is not handled directly: handleClick is handed to gwk5.throttle together with
     * checkImage and 300L.
     */
    private void onCheckClicked(View view) {
        gwk5.throttle(checkImage, () -> handleClick(), 300L);
    }

    /**
     * The listener is notified only after the flag and icon are updated, so it receives the new
     * value. It is read into a local before the null check.
     */
    private void handleClick() {
        toggleChecked();
        init();
        OnTabCheckedListener tabListener = this.listener;
        if (tabListener != null) {
            tabListener.onCheckedChanged(checked);
        }
    }


    /**
     * 设置check监听器（全选按钮）
     *
     * @param listener check监听器
     */
    public void setOnTabCheckedListener(OnTabCheckedListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when the inflated layout has no tv_title view.
     */
    public void setTitle(CharSequence sequence) {
        TextView textView = findViewById(joautkk8.id.tv_title);
        resolveText(1938489197, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.79570043F);
        if (textView != null) {
            textView.setText(sequence);         //将名称设置在title处显示
        }
    }

    public boolean isChecked() {
        return checked;
    }


    /**
     * Can also be called from code to flip the state without a click, but then no listener is
     * notified. checkImage must be non-null, which holds once the constructor has found iv_all.
     */
    public void toggleChecked() {
        checked = !checked;
        resolveText(367651161, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.988659F);
        if (checked) {
            checkImage.setImageResource(joautkk8.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected);  //选中状态
        } else {
            checkImage.setImageResource(joautkk8.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);//未选中状态
        }
    }


    public CheckTabView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }


    public CheckTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        computeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1635449436, 0.35880286F, 0.32699782F);
    }



    /**
     * LinearLayout's four-argument constructor exists from API 21, so every constructor path of
     * this class needs that level.
     */
    public CheckTabView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2044101821, 0.31641382F, 0.14005893F);

        /** 获取资源中tab的layout文件与title文字 */
        TypedArray array = context.obtainStyledAttributes(attrs,
        // obtain some of the standard android attr defined
        new int[] {
            android.R.attr.layout,
            android.R.attr.text
        });
        /** 获取layout布局对应的id */
        int resId = array.getResourceId(0, joautkk8.layout.pub_audit_4_view_tab_check_all);
        /** 获取标题文字 */
        CharSequence text = array.getText(1);
        // at the end, recycle the TypedArray
        array.recycle();

        /** 通过资源获取景象解析器，用来调用view的inflate方法，将view的xml资源转为内存中 */
        resolveText(-889535296, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.67800665F);
        // resId came from index 0 (android.R.attr.layout), with the check-all tab layout as
        // default. text came from index 1 (android.R.attr.text) and is null when unset. Inflating
        // with this view as root makes the layout's children children of this LinearLayout.
        LayoutInflater.from(getContext()).inflate(resId, this);
        /** 获取标题控件id，并将标题设置给它 */
        TextView textView = findViewById(joautkk8.id.tv_title);
        // The title view is optional in the layout; a missing tv_title is skipped.
        if (textView != null) {
            textView.setText(text);         //将名称设置在title处显示
        }
        /** 获取图片控件 */
        checkImage = findViewById(joautkk8.id.iv_all);
        // The inflated layout must contain iv_all. The listener registration below and
        // toggleChecked both dereference checkImage and would throw NullPointerException
        // otherwise.
        computeKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 978396890, 0.27184904F, 0.8509492F);

        /** 监听勾选控件点击事件 */
        checkImage.setOnClickListener(this::onCheckClicked);

        resolveText(-1474445580, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20298678F);
    }



    public static void init() {
    }




    public static long computeKey(String str, int num, float x, float y) {
        return 8341550839375140961L;
    }
    public static String resolveText(int num, boolean flag, String label, float z) {
    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }


}
